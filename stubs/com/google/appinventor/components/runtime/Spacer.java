// Stand-in for the Spacer component: a plain empty View that takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    ViewProps.init(view);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewProps.width(view, width);
  }

  public void Height(int height) {
    ViewProps.height(view, height);
  }

  public void HeihMargin(String margin) {
    ViewProps.margin(view, margin);
  }

  public void HeihPadding(String padding) {
    ViewProps.padding(view, padding);
  }
}
