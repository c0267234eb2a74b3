/*
 * Each of the seven public methods compares its seed with -9999 and, only on a match, runs a
 * fixed-length loop that passes the index and a running long total to Accumulator.accumulate. The
 * methods share no state, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7ae4xw {

  /**
   * Set by its initializer on every new instance; the work methods read only their seed argument.
   */
  private int id = 1131;
  private String tag = "zstix6yerfea14d9zi73";

  public static void staticInit() { }

  public void doWork_03lm(int seed) {
    // Any other seed, including 0, skips the loop and returns at once.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1382; i++) {
        // The result is cast to long and stored back, becoming the total passed on the next step.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_oxkc(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 838; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_y671(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2183; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bfig(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4069; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_o76s(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2053; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_1yf1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1171; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ecuw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3112; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
