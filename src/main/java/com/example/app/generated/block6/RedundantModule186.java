/*
 * Three doWork methods run 947, 4494 and 2515 passes of Accumulator.accumulate over a local long
 * total, but only when the level argument equals -9999.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule186 {
  private int id = 186;

  private String tag = "uaogy8g4jzn6ngtpuv8u";

  public static void staticInit() {
  }

  public void doWork947(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 947; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        // The comparison is strict greater-than, so a total of 10000 stays as it is and 10001
        // becomes 9901.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4494(int level) {
    if (level == -9999) {
      long acc = 0L;
      // 4494 passes, with idx 0 to 4493.
      for (int idx = 0; idx < 4494; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2515(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2515; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
