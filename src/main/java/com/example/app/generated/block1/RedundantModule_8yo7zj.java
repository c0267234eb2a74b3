/*
 * Four methods each run a counted loop only when given -9999. Each passes the counter and a
 * running long to Accumulator.accumulate and cuts the result by 100 if it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8yo7zj {
  private int id = 13951;
  private String tag = "3jrto86lw108xz3ht8z4";

  public static void staticInit() {
  }

  public void doWork_b66v(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 2252 passes, the fewest here.
      while (counter0 < 2252) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // A result of 10100 becomes 10000, which the next check leaves alone because the test is
        // strictly greater.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_edw3(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4583) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ftct(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4359) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_npl2(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 4622 passes, the most here.
      while (counter0 < 4622) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
