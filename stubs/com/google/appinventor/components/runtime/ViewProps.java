// Helper shared by the stand-in components (no builder class of its own): sizes, margins and padding of their views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

final class ViewProps {
  private ViewProps() {
  }

  /** Gives a new view automatic (wrap) size in a LinearLayout before it is added to its container. */
  static void init(View view) {
    view.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Builder size to Android size: -1 automatic (wrap), -2 fill parent, n >= 0 pixels. */
  static int size(int value) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value >= 0 ? value : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  static void width(View view, int width) {
    ViewGroup.MarginLayoutParams params = params(view);
    params.width = size(width);
    view.setLayoutParams(params);
  }

  static void height(View view, int height) {
    ViewGroup.MarginLayoutParams params = params(view);
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels: the view's layout margins. */
  static void margin(View view, String spec) {
    int[] m = parse(spec);
    ViewGroup.MarginLayoutParams params = params(view);
    params.setMargins(m[0], m[1], m[2], m[3]);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels: the view's padding. */
  static void padding(View view, String spec) {
    int[] p = parse(spec);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  /** Four comma-separated numbers, or one number for all four sides. */
  static int[] parse(String spec) {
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

  private static ViewGroup.MarginLayoutParams params(View view) {
    ViewGroup.LayoutParams current = view.getLayoutParams();
    if (current instanceof ViewGroup.MarginLayoutParams) {
      return (ViewGroup.MarginLayoutParams) current;
    }
    return current == null
        ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        : new LinearLayout.LayoutParams(current);
  }
}
