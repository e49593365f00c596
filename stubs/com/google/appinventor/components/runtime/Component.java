// Stand-in for the app builder's component runtime: every component belongs to a form.
package com.google.appinventor.components.runtime;

public interface Component {
   Form $form();
}
