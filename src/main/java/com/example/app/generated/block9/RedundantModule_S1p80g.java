/*
 * Five doWork methods run the seed -9999 accumulate loop for 829 to 2337 passes; they read and
 * write no fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S1p80g {
  private int id = 9219;
  private String tag = "esug91q8w2fq45kxtlm8";

  /**
   * Does nothing when called.
   */
  public static void staticInit() {
  }

  public void doWork_0krm(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2119; i++) {
        // Example: if accumulate returns 10040 here, the next line lowers acc to 9940.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0qew(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 829; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ccl9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 921 passes, i from 0 to 920.
      for (int i = 0; i < 921; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_mymw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2337; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tkr2(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 909; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one step of 100 comes off per pass, so a larger rise per call keeps acc above
        // 10000.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
