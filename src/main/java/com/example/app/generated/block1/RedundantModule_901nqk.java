/*
 * Ten methods share one loop body and differ only in pass count, from 732 to 4920. For the
 * argument -9999 alone, a long starting at zero is handed to Accumulator.accumulate with the
 * counter on each pass. The result becomes the next input, and any result over 10000 loses 100.
 * Calls keep no state between them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_901nqk {
  private int id = 4151;
  private String tag = "ff1jv46mnt5zccva3gek";

  public static void staticInit() {
  }

  public void doWork_3qbz(int param) {
    // Any other argument leaves the method without doing work.
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4541) {
        // The counter goes first and the running value second in each call.
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // The cut is 100 per pass, so 10060 becomes 9960, while 10500 becomes 10400 and remains
        // above the limit.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_400s(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 4920 passes, the most in this class; counter0 stays far from int overflow.
      while (counter0 < 4920) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_bgr8(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 732 passes, the fewest in this class.
      while (counter0 < 732) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_fqef(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 1093) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_hbvf(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4236) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_kxk6(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3105) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_l6ks(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4158) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_mj3b(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4586) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_vrdo(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 2444 passes, under the same guard and cap.
      while (counter0 < 2444) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_wjio(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1865 passes, with counter0 running 0 through 1864.
      while (counter0 < 1865) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
