/*
 * Each doWork method runs a fixed-count loop over Accumulator.accumulate only when seed is -9999;
 * every other seed returns at once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rvo36g {
  private int id = 3679;
  private String tag = "hgi6zbcu0mhohcue69lf";

  public static void staticInit() {
  }

  public void doWork_o83u(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1951; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The test is strict: acc 10050 drops to 9950, but acc 10000 is left as is.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_veqd(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3729; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  /**
   * Nothing is returned and no field changes, so callers see only what accumulate itself does.
   */
  public void doWork_z5xm(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2775; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
