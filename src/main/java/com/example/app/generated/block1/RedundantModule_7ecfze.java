/*
 * All three methods guard a counted Accumulator.accumulate loop with a seed check for -9999. The
 * total is kept local to each call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7ecfze {

  private int id = 13811;
  private String tag = "mpuyt9p8n7bakcifzn6z";

  public static void staticInit() { }

  public void doWork_ijbt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3987; i++) {
        // Each step's output becomes the next step's acc, so the order of the indices 0..3986
        // matters to the final total.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wdsi(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1966; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_1h4q(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 143; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
