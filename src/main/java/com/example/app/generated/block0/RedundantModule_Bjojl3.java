/*
 * Four methods that, only when the seed is -9999, fold the loop indices into a local long total
 * with Accumulator.accumulate, dropping the total by 100 after any step that leaves it above
 * 10000. They run 1416, 536, 2895 and 1164 steps respectively.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bjojl3 {
  /**
   * Per-instance id, 8150.
   */
  private int id = 8150;

  private String tag = "yon9ywafd94j08j2oqp3";

  public static void staticInit() {}

  public void doWork_66j3(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1416; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of 10001 becomes 9901; exactly 10000 is kept.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9nk7(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 536; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_e8yh(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2895; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_n1xc(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1164; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
