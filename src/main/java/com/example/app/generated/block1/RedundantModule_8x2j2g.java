/*
 * Seven methods repeat one routine with different pass counts. Only for the argument -9999, a long
 * started at zero is fed back through Accumulator.accumulate alongside a counter and trimmed by
 * 100 whenever a result tops 10000. Nothing is shared between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8x2j2g {
  private int id = 1151;
  private String tag = "0tk1esyg9x24eumzw35m";

  public static void staticInit() {
  }

  public void doWork_99do(int param) {
    // Other arguments return at once without touching Accumulator.
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 2063) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // The trim follows the call in the same pass, so the reduced value is what the next call
        // receives.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_b1bf(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1245 passes, the fewest here.
      while (counter0 < 1245) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ells(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 2171) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_l72n(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 3570 passes, under the same guard.
      while (counter0 < 3570) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_n89a(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1653 passes; acc1 restarts from zero on each call.
      while (counter0 < 1653) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_r9uo(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3532) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ugps(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 4264 passes, the most here; counter0 takes values 0 to 4263.
      while (counter0 < 4264) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
