// Stand-in base for the app builder's arrangements: a LinearLayout (optionally inside a ScrollView) holding child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrolls) {
      ScrollView scroll = new ScrollView(container.$form());
      scroll.addView(layout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = layout;
    }
    applyGravity();
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** The LinearLayout the children go into (for a scrolling arrangement, the one inside the ScrollView). */
  public LinearLayout getLayout() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left here (top in AlignVertical), unlike App Inventor,
    // which raises ErrorOccurred for a bad alignment value.
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    applyGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    applyGravity();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void applyGravity() {
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
