/*
 * Six methods run the same guarded loop with bounds from 456 to 4728, and only -9999 starts it.
 * Accumulator.accumulate then combines each index with a local long total, which is lowered by 100
 * whenever it goes above 10000. Nothing is returned or kept.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X2k3zq {
  public static void staticInit() {
  }

  private int id = 11280;

  private String tag = "n4135n9gpcv8f34cc0ys";

  public void doWork_5fzj(int x) {
    // Every other value, including other negative ones, skips the loop entirely.
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 456; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_df7x(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 724; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_j7qb(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3783; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rqh8(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4213; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_u326(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3500; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_yaos(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the largest bound in the class: 4728 passes, indices 0 to 4727.
      for (int i = 0; i < 4728; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
