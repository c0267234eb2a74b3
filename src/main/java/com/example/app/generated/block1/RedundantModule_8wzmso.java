/*
 * Ten methods, each gated on the exact argument -9999, run between 1955 and 4854 passes of the
 * same loop. A running long starts at zero and is replaced each pass by Accumulator.accumulate
 * applied to the counter and itself. It drops by 100 whenever a result exceeds 10000. Locals
 * restart on every call, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8wzmso {
  private int id = 14951;
  private String tag = "l469qos0b83mb3x9jm71";

  public static void staticInit() {
  }

  public void doWork_1m8n(int param) {
    // This is an equality test, so -9998 or any other value does nothing.
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4405) {
        // counter0 is an int and acc1 a long; the cast stores whatever accumulate returns as a
        // long.
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // Example: 10003 becomes 9903, while 10000 itself is kept.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_2g5c(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1955 passes, the fewest in this class.
      while (counter0 < 1955) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_4t23(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4455) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_fkc2(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 2454) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ieea(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3056) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_l64n(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 2664 passes, with counter0 running 0 through 2663.
      while (counter0 < 2664) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_pt3r(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3371) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_qiwk(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4311) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ux3y(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 2411 passes, with the same guard and cap.
      while (counter0 < 2411) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_wjp3(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 4854 passes, the most in this class; counter0 ends at 4854, far below int overflow.
      while (counter0 < 4854) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
