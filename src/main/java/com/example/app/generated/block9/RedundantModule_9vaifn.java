/*
 * Offers six void methods that each loop a fixed number of times, but only when given -9999. Each
 * pass hands the index and a local long to Accumulator.accumulate, then lowers the result by 100
 * if it is over 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9vaifn {

  private int id = 9989;
  private String tag = "45noeko2qi3k7zu43y60";

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void staticInit() {}

  public void doWork_edjd(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 691; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_kpgf(int x) {
    if (x == -9999) {
      long s = 0;
      // 2621 passes, with i running from 0 to 2620.
      for (int i = 0; i < 2621; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // A value of exactly 10000 is not trimmed, and 10001 becomes 9901.
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_scxo(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 624; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_t41v(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2911; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_x00h(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3064; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_ysoq(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2286; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }
}
