/*
 * Five methods differ only in loop count. Each runs its loop solely for the argument -9999,
 * passing the counter and the running long value to Accumulator.accumulate. It reduces any result
 * over 10000 by 100 before the next pass.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8vg1xa {
  private int id = 3651;
  private String tag = "cmwmwz98dub1x6jarjyi";

  public static void staticInit() {
  }

  public void doWork_20q6(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3147) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_gtdb(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 207 passes, the shortest here; the cap still applies on every pass where a result exceeds
      // 10000.
      while (counter0 < 207) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_mvjh(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 631) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_qlql(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 2429 passes, with the same guard, loop and cap as the others.
      while (counter0 < 2429) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_sdax(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 2700 passes, with counter0 running 0 through 2699.
      while (counter0 < 2700) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
