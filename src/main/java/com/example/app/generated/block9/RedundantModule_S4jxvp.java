/*
 * Three doWork methods run 2590 to 4863 passes of Accumulator.accumulate when seed is -9999 and do
 * nothing for other seeds.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S4jxvp {
  private int id = 3789;
  private String tag = "hj8jo1ny91bsftivscrb";

  public static void staticInit() {
  }

  public void doWork_6r16(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2793; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_c1gl(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2590; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only values strictly above 10000 are cut: 10060 becomes 9960.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  /**
   * No return value and no field writes; results live only in the local acc.
   */
  public void doWork_c7dg(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4863; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
