/*
 * Seven methods each run the same gated loop. For seed -9999, a long total starts at 0 and is
 * replaced on each step by Accumulator.accumulate of the index and itself. It is lowered by 100
 * when it exceeds 10000. Other seeds return immediately, and the methods keep no state between
 * calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bk3g14 {
  /**
   * Per-instance id, 13840.
   */
  private int id = 13840;

  private String tag = "n76rcrylbq91cu20kopq";

  public static void staticInit() {}

  /**
   * Seed -9999 runs 780 steps; any other value returns without calling accumulate.
   */
  public void doWork_01gc(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 780; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // At most one 100 is removed per step: a total of 10300 becomes 10200.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_10zc(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3535; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_5b9e(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3541; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_81tu(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3591; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_bkx5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1920; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_qef7(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4811; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_sbg0(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // The shortest loop here, 223 iterations, with i from 0 to 222.
      for (int i = 0; i < 223; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
