/*
 * Three instance methods run a fixed-length loop over Accumulator.accumulate only when passed
 * -9999, carrying the running long total from each accumulate call into the next and returning
 * nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q7wlkd {
  public static void staticInit() {
    
  }

  private int id = 6500;

  private String tag = "shgw6o0a0z99v0x0ztko";

  public void doWork_1d4a(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1236; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_9ed9(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 485; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // Fires only when s is strictly above 10000; a total of exactly 10000 is left unchanged.
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_h2h6(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4743; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

}
