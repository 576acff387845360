// Stand-in for the app builder's base class of components that show an Android view, with the
// size, margin and padding properties that screen2 sets on them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  /** Gives the new view automatic (wrap) size and adds it to the container's view. */
  protected void addToContainer() {
    getView().setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic (wrap), -2 fill parent, n >= 0 pixels. */
  public void Width(int width) {
    setSize(width, LinearLayout.HORIZONTAL);
  }

  /** -1 automatic (wrap), -2 fill parent, n >= 0 pixels. */
  public void Height(int height) {
    setSize(height, LinearLayout.VERTICAL);
  }

  /** "left,top,right,bottom" in pixels: the view's layout margins. */
  public void HeihMargin(String margin) {
    int[] m = sides(margin);
    ViewGroup.MarginLayoutParams params = params();
    params.setMargins(m[0], m[1], m[2], m[3]);
    getView().setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels: the view's padding. */
  public void HeihPadding(String padding) {
    int[] p = sides(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  /**
   * Sets the view's size along one direction. Fill parent (-2) along the container's orientation
   * takes the space the container has left, shared with its other fill-parent children (size 0,
   * weight 1); across it, it takes the container's full size (MATCH_PARENT).
   */
  private void setSize(int value, int direction) {
    LinearLayout.LayoutParams params = params();
    boolean along = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == direction;
    // A negative value other than -2 gives wrap here, including App Inventor's percent sizes
    // (-1000 and below), unlike App Inventor, which sizes those as a percentage of the screen.
    int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : value >= 0 ? value : ViewGroup.LayoutParams.WRAP_CONTENT;
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = size;
    } else {
      params.height = size;
    }
    getView().setLayoutParams(params);
  }

  /** Four comma-separated numbers, or one number for all four sides. */
  private static int[] sides(String spec) {
    String[] parts = spec.split(",");
    if (parts.length != 1 && parts.length != 4) {
      throw new IllegalArgumentException("Expected \"left,top,right,bottom\", got \"" + spec + "\"");
    }
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = (int) Math.round(Double.parseDouble(parts[parts.length == 1 ? 0 : i].trim()));
    }
    return values;
  }

  private LinearLayout.LayoutParams params() {
    ViewGroup.LayoutParams current = getView().getLayoutParams();
    return current instanceof LinearLayout.LayoutParams
        ? (LinearLayout.LayoutParams) current : new LinearLayout.LayoutParams(current);
  }
}
