// Stand-in for the app builder's component runtime: a component that holds the views of others (the form, a
// TableArrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
   void $add(VisibleComponent<?> component);
}
