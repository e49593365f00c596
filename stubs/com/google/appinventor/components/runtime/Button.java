// Stand-in for the app builder's component runtime: a button; a tap raises Click and a long press LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;

public class Button extends VisibleComponent<android.widget.Button> {
   private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
   private boolean bold;
   private int typeface;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      FontBold(bold);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
   }
}
