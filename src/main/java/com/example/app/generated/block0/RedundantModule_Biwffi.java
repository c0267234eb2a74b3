/*
 * Ten methods run one guarded routine. Only for seed -9999 does a method start a long total at 0,
 * step an index up to a fixed bound, and replace the total with Accumulator.accumulate of the
 * index and the total. The total is reduced by 100 whenever it then exceeds 10000. Nothing is
 * stored in fields or returned, and the methods may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Biwffi {
  /**
   * Per-instance id, 7450 for each new object.
   */
  private int id = 7450;

  private String tag = "pn52is8ogkj7ppae5h1z";

  /**
   * Has an empty body; calling it does nothing.
   */
  public static void staticInit() {}

  /**
   * Equality with -9999 is the only path into the loop; seed 0, for example, exits straight away.
   */
  public void doWork_28a9(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 4063 iterations, i from 0 to 4062, the longest loop in this class.
      for (int i = 0; i < 4063; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // One subtraction per step at most: 10250 becomes 10150, and 10000 is untouched because
        // the test is strict.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_39y8(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2414; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_6l2l(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2713; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9iun(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4246; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_aq0y(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2855; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ejvw(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3733; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_fc38(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1839; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ghmd(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // The shortest loop here, 432 iterations.
      for (int i = 0; i < 432; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_pnoj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2410; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_quke(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3701; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
