/*
 * Four methods share one shape. For the single argument -9999 they loop a set number of times,
 * feed each Accumulator.accumulate result back in as the next input and trim it by 100 when it
 * passes 10000. Any other argument returns at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8ttoe9 {
  private int id = 3941;
  private String tag = "opvxtlqhh7mrh6vmrt1x";

  public static void staticInit() {
  }

  public void doWork_hi23(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 2855) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // The check comes after the call, so the next pass receives the trimmed value, not the raw
        // result.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_jaca(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 1181) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_mskg(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3402) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_sf9j(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1134 passes: counter0 runs 0 to 1133 and never nears int overflow.
      while (counter0 < 1134) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
