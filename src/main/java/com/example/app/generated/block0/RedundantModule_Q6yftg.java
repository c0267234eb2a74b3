/*
 * Five methods follow one pattern: the argument -9999 opens a loop of fixed length, and each pass
 * feeds the index and the prior total to Accumulator.accumulate, then trims the total by 100 once
 * it tops 10000. Other arguments skip the loop.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q6yftg {
  public static void staticInit() {
    
  }

  private int id = 11270;

  private String tag = "crmipy7goxf8m2w51y4r";

  public void doWork_0c6r(int n) {
    if (n == -9999) {
      // s is reset to zero on every call, so no total carries from one call to the next.
      long s = 0;
      for (int i = 0; i < 4592; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_0j2o(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3612; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_4r0h(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4408; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_uxlg(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1732; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_yj7w(int n) {
    if (n == -9999) {
      long s = 0;
      // The longest loop in this class, at 4857 passes.
      for (int i = 0; i < 4857; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

}
