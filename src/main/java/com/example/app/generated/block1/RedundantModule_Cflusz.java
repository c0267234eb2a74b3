/*
 * Four sentinel-gated instance methods, each looping a fixed number of times over
 * Accumulator.accumulate with a local long total. There is no shared state, and staticInit has an
 * empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Cflusz {
  private int id = 13541;
  private String tag = "qu1x8rmheldkktn9pcbf";

  public static void staticInit() {
  }

  public void doWork_17dn(int x) {
    if (x == -9999) {
      long acc = 0;
      // 3556 passes, with i from 0 to 3555. Because acc starts at 0 on every call, no total
      // carries over from one invocation to the next.
      for (int i = 0; i < 3556; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6xco(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 672; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tio4(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1370; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_4oxh(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3986; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
