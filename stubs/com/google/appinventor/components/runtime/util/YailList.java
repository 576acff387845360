// Stand-in for the app builder's YAIL list: the list value that blocks build and components read.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This stub's YailList is a plain ArrayList. App Inventor's YailList is a Kawa list whose first
 * cell holds a list marker.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }
}
