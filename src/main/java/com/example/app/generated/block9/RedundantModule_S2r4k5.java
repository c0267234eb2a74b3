/*
 * Five doWork methods loop over Accumulator.accumulate for 601 to 4686 passes, but only when seed
 * is -9999.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S2r4k5 {
  private int id = 14849;
  private String tag = "mzwyl618o2ssxma4hveo";

  /**
   * No body, so calling it changes nothing.
   */
  public static void staticInit() {
  }

  public void doWork_5kjc(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 601 passes: i covers 0 through 600.
      for (int i = 0; i < 601; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dny5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2532; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ky7p(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4121; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Example: acc 10100 drops to 10000; 10000 is not above the limit, so the next pass starts
        // from it.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pvm7(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2538; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rvib(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4686; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // acc is dropped on return, so the method gives back nothing.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
