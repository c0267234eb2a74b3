/*
 * Three instance methods each call Accumulator.accumulate once per index over a fixed range when
 * given -9999, passing a local long total from each call into the next; any other argument does
 * nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q6dxid {
  public static void staticInit() {
    
  }

  private int id = 3110;

  private String tag = "e7iiyqtzv6l831jic1lv";

  public void doWork_603w(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1242; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_7bwf(int n) {
    if (n == -9999) {
      long s = 0;
      // 507 passes with i from 0 to 506.
      for (int i = 0; i < 507; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_k0x1(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2551; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

}
