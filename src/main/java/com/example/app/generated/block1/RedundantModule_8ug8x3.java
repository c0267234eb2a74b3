/*
 * Nine methods each guard a loop behind the exact argument -9999 and otherwise return immediately.
 * Inside, a long starting at zero is repeatedly replaced by Accumulator.accumulate of the counter
 * and itself, and knocked down by 100 whenever it exceeds 10000. Loop counts range from 779 to
 * 4517 and are the only difference between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8ug8x3 {
  private int id = 11651;
  private String tag = "319k555v2rqtoc8ha6bf";

  public static void staticInit() {
  }

  public void doWork_1mjj(int param) {
    if (param == -9999) {
      // Both locals are declared inside the guard, so they exist only for the -9999 case.
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3726) {
        // The previous acc1 is the second argument, so each call sees the result of the one
        // before.
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // There is one subtraction per pass: a result of 10400 leaves 10300, which goes into the
        // next call as it is.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_85o3(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 2452) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_fl67(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 2959) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_l7l6(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 1164) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_r59q(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 779 passes, the fewest in this class.
      while (counter0 < 779) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_wa5i(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 4517 passes, the most in this class.
      while (counter0 < 4517) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_xok2(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 1924) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ykjf(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 1215) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_z2td(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1864 passes, ending after counter0 reaches 1863.
      while (counter0 < 1864) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
