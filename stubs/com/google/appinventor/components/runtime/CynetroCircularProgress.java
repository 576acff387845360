// Stand-in for the CynetroCircularProgress extension: a spinning (indeterminate) ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class CynetroCircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public CynetroCircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$form());
    view.setIndeterminate(true);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
