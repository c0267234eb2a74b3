/*
 * Given -9999, each of the three methods folds its loop index into a local total through
 * Accumulator.accumulate and trims the total by 100 when it tops 10000. Any other argument returns
 * at once with nothing changed.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bipvdw {
  private int id = 4962;

  private String tag = "3jbr7wusnyujx03mpk4b";

  public static void staticInit() {
  }

  public void doWork_kg7c(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2143; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // A total of exactly 10000 is left as it is.
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_uzlk(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1253; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_6u9p(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 3052; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
