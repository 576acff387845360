/*
 * Runs screen2 from the command line: reads the start value and a comma-separated list of steps
 * from system properties, starts the screen through ScreenDriver and prints describe() after the
 * start and after each step. A step is a verb and an argument; for example, -Dstart.steps="tap 3,
 * wait 500" taps row 3 and then idles 500 ms. Empty steps are skipped, and an unknown verb throws,
 * which ends the run; a step missing its argument throws ArrayIndexOutOfBoundsException.
 */
package com.cynetro.kadamashish251.mpsc_margdarshn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches screen2 with the start value in -Dstart.value, performs
 * the steps in -Dstart.steps and prints what the screen shows after the start and after each step.
 * Kept out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() {
    String value = System.getProperty("start.value", "");
    String steps = System.getProperty("start.steps", "");
    // An empty property means no start value, as start(null).
    ScreenDriver driver = ScreenDriver.start(value.isEmpty() ? null : value);
    System.out.print("== start" + (value.isEmpty() ? "" : " with " + value) + "\n" + driver.describe());
    // An empty steps property still splits into one empty step, which the "" case skips.
    for (String step : steps.split(",")) {
      String[] words = step.trim().split("\\s+");
      switch (words[0]) {
        // continue also skips the print, so empty steps leave no trace in the output.
        case "": continue;
        case "tap": driver.tap(Integer.parseInt(words[1]), false); break;
        case "icon": driver.tap(Integer.parseInt(words[1]), true); break;
        // "on" connects; any other word disconnects.
        case "network": driver.network(words[1].equals("on")); break;
        case "wait": driver.waitFor(Long.parseLong(words[1])); break;
        default: throw new IllegalArgumentException("unknown step: " + step);
      }
      System.out.print("== " + step.trim() + "\n" + driver.describe());
    }
  }
}
