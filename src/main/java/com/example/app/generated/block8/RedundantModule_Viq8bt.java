/*
 * Passes a loop index and a running long total through Accumulator.accumulate in each doWork
 * method, entering the loop only when mode is exactly -9999. The loop lengths differ from method
 * to method, from 461 to 4124 steps. The total starts at 0 on each call and lives in a local
 * variable, so concurrent calls on one instance do not interfere. After every call, a total above
 * 10000 loses 100.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Viq8bt {
  private int id = 98;
  private String tag = "w6zgrob6jequ9ba1lhu0";
  public static void staticInit() {
  }
  public void doWork_itdn(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // Runs 2003 times, i from 0 to 2002; any other mode returns before the loop starts.
      for (int i = 0; i < 2003; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only a strictly greater total is lowered: 10000 is kept, and 10100 becomes 10000.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_f7tk(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1989; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_xrju(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1131; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ill7(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1754; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_nxbb(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1987; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_c2ow(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2689; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_154i(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1134; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_bfun(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 721; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ji33(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 4124 steps, the longest loop in this class.
      for (int i = 0; i < 4124; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_b9er(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 461 steps, i from 0 to 460, the shortest loop here.
      for (int i = 0; i < 461; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
