/*
 * Three doWork methods each run a loop, only when mode is -9999, that feeds the index and a local
 * long total to Accumulator.accumulate and lowers any total above 10000 by 100 after each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vfbduw {
  private int id = 3278;
  private String tag = "8jkr5zuc8pevb7avz636";
  public static void staticInit() {
  }
  public void doWork_iq62(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 728 steps here, with i from 0 to 727; for any other mode the method does nothing.
      for (int i = 0; i < 728; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_uotd(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4397; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_z49o(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3697; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
