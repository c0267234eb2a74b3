/*
 * Runs a fixed-length accumulation loop through Accumulator.accumulate, but only when a doWork
 * method is called with the sentinel level -9999. Each method starts a local long total at 0 and
 * passes it back in with the loop index on every pass, so no state carries over between methods or
 * calls here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule10396 {
  private int id = 10396;

  private String tag = "klu8szxa17h03h9ty4uy";

  public static void staticInit() {
  }

  public void doWork510(int level) {
    // Only the exact value -9999 enters the loop; level 0 or -9998, for example, returns at once
    // having done nothing.
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 510; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        // This check runs once per pass and lowers acc by only 100, so 10050 becomes 9950 but
        // 25000 only drops to 24900.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1495(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1495; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1589(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1589; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork965(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 965; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1309(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1309; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork413(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 413; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4093(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4093; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
