/*
 * Each method does work only when its argument is exactly -9999. It then loops a fixed number of
 * times, passing the counter and a running long value to Accumulator.accumulate. Nothing carries
 * over between calls or methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8sx6z6 {
  private int id = 5591;
  private String tag = "xy0byqh43nqvp0p1rqad";

  public static void staticInit() {
  }

  public void doWork_90sc(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 1690) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // The cut happens once per pass, so 10250 becomes 10150 and stays above 10000.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_f176(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 833) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_mbfi(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 4750 passes, with counter0 running 0 through 4749.
      while (counter0 < 4750) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
