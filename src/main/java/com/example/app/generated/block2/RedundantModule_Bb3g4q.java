/*
 * Eight of the methods run a bounded loop through Accumulator.accumulate, but only when passed
 * -9999; for any other argument they return without doing anything. The running total lives in a
 * local variable and is dropped on return, so calls change no fields and can happen in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bb3g4q {
  private int id = 4662;

  private String tag = "kgakq2kg4ot9t9g15fzo";

  public static void staticInit() {
  }

  public void doWork_nj3z(int iter) {
    // The match is exact, so -9998 or 0 skip the loop entirely.
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2393; i++) {
        // Each step passes the counter and the previous total, so the result depends on the whole
        // sequence i = 0 to 2392.
        s = (long) Accumulator.accumulate(i, s);
        // The test is strictly greater: 10001 becomes 9901, while 10000 stays as it is.
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_o7fn(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1696; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_o7dx(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2512; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_lgzl(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1111; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_a9mo(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2343; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_5pja(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 3597; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_s0a5(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2318; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_2jnw(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // This is the longest loop here, 4792 steps with i from 0 to 4791.
      for (int i = 0; i < 4792; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
