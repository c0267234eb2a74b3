/*
 * Nine work methods share one shape: for the sentinel -9999 they run a fixed number of passes.
 * Each pass sends the index and the running long total to Accumulator.accumulate and, if the
 * returned total exceeds 10000, lowers it by 100. The total is a local that starts at 0, so
 * nothing links one call to the next or one method to another. staticInit is empty and sets up
 * nothing they rely on.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8t7nki {

  private int id = 6884;
  private String tag = "odsy41b1ngyv2v1wsf4u";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_4wib(int value) {
    // Every other input, including negatives near the sentinel, returns without looping.
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3550; i++) {
        // The cast turns accumulate's result into the long total, which goes back in as the second
        // argument.
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_f6ii(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2079; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_liow(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4236; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_oy7m(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1738; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_vdfd(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 240; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // 240 passes, with i from 0 to 239.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_yxnq(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1996; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_0kze(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4251; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_6ulu(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2861; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_bc0z(int value) {
    if (value == -9999) {
      long sum = 0;
      // 259 passes, with i from 0 to 258, and the same trim rule applies after each.
      for (int i = 0; i < 259; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
