// Stand-in for the app builder's component runtime: keeps the error texts meant for the builder's companion,
// which does not run here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RetValManager {
   public static final List<String> errors = Collections.synchronizedList(new ArrayList<>());

   public static void sendError(String error) {
      errors.add(error);
   }
}
