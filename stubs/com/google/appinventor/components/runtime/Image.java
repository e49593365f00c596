// Stand-in for the app builder's component runtime: an image whose Picture is an asset of the app.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String asset) {
      try (InputStream in = view.getContext().getAssets().open(asset)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         // This stub throws, while App Inventor's Image only logs the failure.
         throw new YailRuntimeError("Unable to load " + asset, "Image");
      }
   }

   public void ScalePictureToFit(boolean fit) {
      view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
