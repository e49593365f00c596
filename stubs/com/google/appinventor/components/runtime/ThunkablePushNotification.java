// Plain stand-in for the builder's push-notification component: it keeps its OneSignal app id and
// contacts no push service.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
   private final Form form;
   private String appId;

   public ThunkablePushNotification(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   public void OneSignalAppId(String appId) {
      this.appId = appId;
   }

   public String OneSignalAppId() {
      return appId;
   }
}
