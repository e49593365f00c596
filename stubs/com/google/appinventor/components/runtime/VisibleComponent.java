// Stand-in for the app builder's component runtime: a component shown as an Android view in its container.
// Width and Height codes: n >= 0 pixels, -1 automatic, -2 fill parent, -1000 - p p percent of
// the screen. Column and Row place the view in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class VisibleComponent<V extends View> implements Component {
   private final ComponentContainer container;
   protected final V view;
   private int width = -1;
   private int height = -1;
   private int column = GridLayout.UNDEFINED;
   private int row = GridLayout.UNDEFINED;

   protected VisibleComponent(ComponentContainer container, V view) {
      this.container = container;
      this.view = view;
      container.$add(this);
      layout();
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   public V getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      layout();
   }

   public void Height(int height) {
      this.height = height;
      layout();
   }

   public void HeightPercent(int percent) {
      Height(-1000 - percent);
   }

   public void Column(int column) {
      this.column = column;
      layout();
   }

   public void Row(int row) {
      this.row = row;
      layout();
   }

   private void layout() {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      params.width = pixels(width, screen.widthPixels);
      params.height = pixels(height, screen.heightPixels);
      if (params instanceof GridLayout.LayoutParams) {
         ((GridLayout.LayoutParams)params).columnSpec = GridLayout.spec(column);
         ((GridLayout.LayoutParams)params).rowSpec = GridLayout.spec(row);
      }
      view.setLayoutParams(params);
   }

   private static int pixels(int size, int screen) {
      if (size <= -1000) {
         return screen * (-1000 - size) / 100;
      }
      // Sizes are used as raw pixels here, while App Inventor first scales them by screen density.
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
