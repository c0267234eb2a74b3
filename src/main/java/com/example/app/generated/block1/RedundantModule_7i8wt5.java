/*
 * Four methods run a counted Accumulator.accumulate loop only for seed -9999, keeping the total in
 * a local long that is dropped when the call returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7i8wt5 {

  private int id = 4801;
  private String tag = "5ghy2y5lo4y2026po316";

  public static void staticInit() { }

  public void doWork_nulm(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1732; i++) {
        // Each step feeds the previous step's total back in, starting from 0.
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one subtraction happens per iteration, however far the total is above 10000.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_drdx(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2050; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7tbt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1813; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qsdk(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4136; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
