/*
 * Ten methods repeat one guarded loop. Each acts only when given -9999. It then calls
 * Accumulator.accumulate for each index from 0 up to a method-specific bound, and each call gets
 * the running long produced by the step before. After each call the value is lowered by 100 if it
 * is above 10000. Every call starts from 0 in a local, so the methods share nothing and their
 * order does not matter.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W674m7 {
  private int id = 11303;

  private String tag = "gxs516nl7add8ta1v0mm";

  public void doWork_6c1h(int x) {
    // Any argument other than -9999 makes this a no-op.
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4321; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A result of 10100 becomes 10000, which is not above the cap and so is not trimmed again
        // on later checks.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_mjwu(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3663; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_k4sg(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1425; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_5z1m(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4062; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_8umb(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 625; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_bgig(int x) {
    if (x == -9999) {
      long acc = 0L;
      // With 4864 steps, this is the longest loop in the class.
      for (int i = 0; i < 4864; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_ecvg(int x) {
    if (x == -9999) {
      long acc = 0L;
      // With 476 steps, this is the shortest loop in the class.
      for (int i = 0; i < 476; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_12am(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1104; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_agh9(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4607; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_06iz(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3965; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
