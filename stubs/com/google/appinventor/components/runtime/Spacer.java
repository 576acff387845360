// Stand-in for the Spacer component: a plain empty View that takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
