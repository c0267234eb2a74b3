/*
 * Each of the ten methods is gated on seed -9999. Past the gate, it loops over a fixed count of
 * indices and threads a long total through Accumulator.accumulate, trimming 100 after any step
 * that leaves the total above 10000. The total is a local variable, so a call leaves nothing
 * behind in the object. Calls can therefore come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bbterl {
  /**
   * Per-instance id, 9520 for each new object.
   */
  private int id = 9520;

  private String tag = "d8wtx4pzpsca4envmecm";

  public static void staticInit() {}

  /**
   * The total restarts at 0 on every call, so repeated calls with -9999 all begin from the same
   * state.
   */
  public void doWork_7qwr(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3227; i++) {
        // Whatever accumulate returns is cast to long before it replaces acc, so the next
        // iteration works from the cast value.
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one 100 is taken off per iteration, so a result of 20000 becomes 19900 and stays
        // above the limit for the next step.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_au89(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2131; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_k0c1(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3630; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_lqp8(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4326; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_m8vd(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2322; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_rckt(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 943; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_rvab(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 959; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_weep(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4944; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_wjp5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3638; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_zogr(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // Shortest loop in this class: 363 iterations, with i running from 0 to 362.
      for (int i = 0; i < 363; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
