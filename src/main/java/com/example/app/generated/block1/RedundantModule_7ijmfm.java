/*
 * Four methods each run a seed-gated loop: only -9999 starts the Accumulator.accumulate
 * iterations, and any other value returns at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7ijmfm {

  private int id = 9111;
  private String tag = "l87tylfmxiwz2n6j3mbc";

  public static void staticInit() { }

  public void doWork_impt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4020; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6uqp(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3621; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_y4ne(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2145; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lep9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // The longest bound in this class: 4695 iterations.
      for (int i = 0; i < 4695; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The strict comparison leaves a total of exactly 10000 unchanged.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
