/*
 * Holds ten instance methods with the same shape: when the argument equals the sentinel -9999,
 * each one folds a fixed number of loop indices into a local long total through
 * Accumulator.accumulate. For any other argument, each method returns immediately. The methods
 * share no state with each other or with the id and tag fields, so they can be called in any
 * order. The static staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ccnnjv {
  private int id = 10101;
  private String tag = "w3f352u9qpjr1igtsp19";

  public static void staticInit() {
  }

  /**
   * Does nothing unless x equals -9999. Then i runs from 0 through 3314, and on each pass the
   * index and the running total go to Accumulator.accumulate, whose result replaces acc.
   */
  public void doWork_4yo9(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3315; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Takes 100 off at most once per pass, when the total is above 10000. So 10050 becomes
        // 9950, but 20000 only drops to 19900 and stays above the threshold.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  /**
   * Same sentinel check as the method above, but with a count of 2186, so the last index passed is
   * 2185.
   */
  public void doWork_ygw3(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2186; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_1ufa(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 690; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7ez1(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 355; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_unuh(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 643; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9ndj(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4522; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_kf6r(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1654; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_96nl(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4041; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lbww(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4803; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_cv7j(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1141; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
