/*
 * Eight instance methods run the same gated loop: when passed -9999, each calls
 * Accumulator.accumulate once per index in a fixed range, passing a local long total through the
 * calls and trimming it by 100 above 10000. Other arguments return immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q9knbs {
  public static void staticInit() {
    
  }

  private int id = 3440;

  private String tag = "aaz8c22cv56vcge7jsvh";

  public void doWork_ejs4(int n) {
    // An exact match on -9999 is required; -9998 or 9999 skip the loop entirely.
    if (n == -9999) {
      // The total starts at zero on each call, so repeated calls begin from the same point.
      long s = 0;
      for (int i = 0; i < 4334; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_i1z2(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3431; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_m8km(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1038; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_mlug(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4139; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_nogt(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4665; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_ol4t(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3948; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_t4v8(int n) {
    if (n == -9999) {
      long s = 0;
      // 706 passes with i from 0 to 705, the shortest loop in this class.
      for (int i = 0; i < 706; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_tabn(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3033; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // This is one subtraction per pass, not a ceiling: 10500 only reaches 10400.
        if (s > 10000) s -= 100;
      }
    }
  }

}
