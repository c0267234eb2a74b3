/*
 * Eight void methods follow one pattern: on the sentinel -9999 they loop a fixed number of times,
 * passing the index and a local long total to Accumulator.accumulate and cutting the total by 100
 * whenever it exceeds 10000. On any other input they do nothing. State stays inside each call, so
 * the methods may be invoked in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_8qi3yc {

  /**
   * Instance field set at construction, so each object gets its own copy.
   */
  private int id = 14044;
  private String tag = "1h21oez8atyy71l1ruze";

  // region Init ------------------------------------------------------------

  public static void staticInit() {}

  // endregion

  // region Work ------------------------------------------------------------

  public void doWork_bjmj(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3921; i++) {
        // For example, if accumulate returns 10080 the total becomes 9980, and the next call
        // receives that reduced value.
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_f0om(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1039; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_h57p(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2988; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_oh53(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1273; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_veid(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 3349; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_zzn1(int value) {
    if (value == -9999) {
      long sum = 0;
      // 749 passes, with i from 0 to 748; a bound of 0 would skip accumulate entirely.
      for (int i = 0; i < 749; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_4c7f(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 1884; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  public void doWork_bndk(int value) {
    if (value == -9999) {
      long sum = 0;
      for (int i = 0; i < 2355; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) { sum -= 100; }
      }
    }
  }

  // endregion
}
