// Stand-in for the app builder's component runtime: a grid of Columns by Rows; each child sits in the cell
// that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent<GridLayout> implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.$form()));
   }

   @Override
   public void $add(VisibleComponent<?> component) {
      view.addView(component.getView());
   }

   public void Columns(int columns) {
      view.setColumnCount(columns);
   }

   public void Rows(int rows) {
      view.setRowCount(rows);
   }
}
