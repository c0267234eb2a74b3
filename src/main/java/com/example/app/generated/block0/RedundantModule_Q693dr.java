/*
 * Five instance methods each run one fixed-length loop, but only for the argument -9999, passing
 * the index and a running long total to Accumulator.accumulate; nothing is returned and no field
 * is touched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q693dr {
  public static void staticInit() {
    
  }

  private int id = 5580;

  private String tag = "m484dgtrdomqcds3oawp";

  public void doWork_4d7t(int n) {
    // Only -9999 enters the block; 0, other negatives and all positive values return without
    // calling accumulate.
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3013; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_7nvl(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2293; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_ep3z(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4078; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_fm65(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1808; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_u7u5(int n) {
    if (n == -9999) {
      long s = 0;
      // 3698 passes here, with indexes 0 to 3697.
      for (int i = 0; i < 3698; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

}
