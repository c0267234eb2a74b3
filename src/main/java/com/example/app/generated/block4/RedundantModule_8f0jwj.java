/*
 * For the sentinel input, each public work method threads a loop index and a local long total
 * through Accumulator.accumulate, pulling the total down by 100 whenever it passes 10000. The
 * methods keep no state between calls and touch neither instance field, so they can run in any
 * order and more than once. staticInit has an empty body, so nothing needs to be called before the
 * work methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8f0jwj {

  private int id = 6854;
  private String tag = "xig6x5nl7k18918vxgzd";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_9ms9(int value) {
    // Only an exact match runs the loop: -9998, 0 or any other int skips it, and the method
    // returns at once.
    if (value == -9999) {
      long sum = 0;
      // The bound fixes the call count: i runs from 0 through 4747, so accumulate is called 4748
      // times.
      for (int i = 0; i < 4748; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // This takes off 100 once per pass and does not clamp: a total of 10050 becomes 9950, but
        // 10250 becomes 10150 and stays above the threshold until later passes.
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_eyjs(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3533; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_mkrq(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3053; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_nhkc(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3222; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_su8o(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2107; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_u9do(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4577; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_ue4s(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 4739; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_zegt(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1135; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_3apa(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3684; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
