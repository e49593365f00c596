// Stand-in for the app builder's component runtime: a web page in an Android WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent<WebView> {
   private boolean ignoreSslErrors;
   private boolean promptForPermission = true;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      view.setWebChromeClient(new WebChromeClient() {
         // Without a prompt the page is given its location; this stand-in has no prompt to show,
         // so where one is asked for, the page is refused.
         @Override
         public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            callback.invoke(origin, !promptForPermission, false);
         }
      });
   }

   public void HomeUrl(String url) {
      // App Inventor also clears the back history here, while this stub only loads.
      view.loadUrl(url);
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }

   public void IgnoreSslErrors(boolean ignore) {
      ignoreSslErrors = ignore;
   }

   public void PromptforPermission(boolean prompt) {
      promptForPermission = prompt;
   }

   public void ZoomDisplay(boolean zoom) {
      view.getSettings().setDisplayZoomControls(zoom);
   }
}
