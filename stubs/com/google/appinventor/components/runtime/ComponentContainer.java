// Stand-in for the app builder's container interface: the form and the arrangements hold components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container belongs to (the form itself for a form). */
  Form $form();

  /** Adds a new component's view to this container's view. */
  void $add(AndroidViewComponent component);
}
