/*
 * Ten methods share one guarded loop. Each runs only when passed -9999. It then calls
 * Accumulator.accumulate once for each index from 0 up to its own bound, handing back the running
 * long from the step before. Any result above 10000 is reduced by 100 before the next step. The
 * running value lives in a local set to 0 on entry, so calls are independent and can happen in any
 * order.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W8d5fl {
  private int id = 2913;

  private String tag = "08dyly75jwgqtui5eft1";

  public void doWork_myev(int x) {
    // Every other argument returns without calling Accumulator.
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3104; i++) {
        // The cast to long applies to whatever accumulate returns, and that value becomes acc for
        // the next step.
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim is applied at most once per step: 10400 leaves 10300. Values at or below 10000
        // are not touched.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_3oik(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3862; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_1og9(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 900; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_8vir(int x) {
    if (x == -9999) {
      long acc = 0L;
      // At 302 steps, with i from 0 to 301, this is the shortest loop here.
      for (int i = 0; i < 302; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_jzh8(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 896; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_hup3(int x) {
    if (x == -9999) {
      long acc = 0L;
      // At 4518 steps, this is the longest loop in the class.
      for (int i = 0; i < 4518; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_dmmu(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 341; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_12un(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3322; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_16pq(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 550; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_grdv(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1277; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
