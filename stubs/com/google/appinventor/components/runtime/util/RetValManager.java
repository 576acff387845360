// Stand-in for the app builder's RetValManager: keeps the errors meant for a live-testing client.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  /** Records an error for the live-testing client (null is kept as null). */
  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** The latest error sent, or null when there is none. */
  public static synchronized String lastError() {
    return errors.isEmpty() ? null : errors.get(errors.size() - 1);
  }
}
