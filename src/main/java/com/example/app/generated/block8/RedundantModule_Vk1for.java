/*
 * Three doWork methods each run, only for mode -9999, a loop that feeds the index and a local long
 * total to Accumulator.accumulate and lowers any total above 10000 by 100.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vk1for {
  private int id = 7128;
  private String tag = "kyftygnuvzd7wmrgfrvt";
  public static void staticInit() {
  }
  public void doWork_pjqp(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4983; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_47ml(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // Only 200 steps, i from 0 to 199.
      for (int i = 0; i < 200; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_2yrc(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 910; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
