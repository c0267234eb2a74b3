/*
 * Ten methods, each guarded by the same seed == -9999 test, run a counted loop of
 * Accumulator.accumulate calls. Each call folds the loop index into a running long and then clamps
 * it with a single step of 100 once it is over 10000. Every method starts from zero in its own
 * local and writes nothing to the object, so the methods are independent and their call order does
 * not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rkt7qz {
  private int id = 5209;
  private String tag = "7xj8hvoc8nccvheqsl8u";

  public static void staticInit() {}

  public void doWork_iwcq(int seed) {
    // The guard is an exact match, so -9998, 0 or Integer.MIN_VALUE all leave the method without
    // doing any work.
    if (seed == -9999) {
      long dummy = 0L;
      // The bound is exclusive: i runs from 0 through 2224, giving 2225 accumulate calls when the
      // guard matches.
      for (int i = 0; i < 2225; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // The test is strict, so a value of exactly 10000 is kept, while 10001 drops to 9901.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_yw8o(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 2851; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_3to9(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3493; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_jsmm(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      // This has the smallest bound in the class, 219, so i stops at 218. The loop is otherwise
      // the same as in the other methods.
      for (int i = 0; i < 219; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_u4w5(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1732; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_pmlm(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 878; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_hasw(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 367; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_s8yd(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 665; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_ds3p(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3439; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_7jq6(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4449; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
