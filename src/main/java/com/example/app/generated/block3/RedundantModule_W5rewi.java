/*
 * Ten methods share one guarded loop. Each acts only when given -9999. It then calls
 * Accumulator.accumulate once per index up to a bound that differs by method, and each call gets
 * the previous step's trimmed value. Any value above 10000 is lowered by 100 per step. The running
 * value is a fresh local on every call, so there is no shared state or required call order.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W5rewi {
  private int id = 8623;

  private String tag = "oumkv70n98m615nfuvtu";

  public void doWork_88sj(int x) {
    // The guard compares against -9999 exactly, and any other value returns without calling
    // Accumulator.
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3431; i++) {
        // The result is cast to long and becomes the acc passed in on the next step.
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one subtraction happens per step, so a result of 10350 leaves 10250, still above
        // the cap. Values at or below 10000, negatives included, pass through unchanged.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_k0nk(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1983; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_qrpy(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4141; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_tify(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3386; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_3lri(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4150; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_a1a6(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4085; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_be1e(int x) {
    if (x == -9999) {
      long acc = 0L;
      // 889 steps, with i from 0 to 888.
      for (int i = 0; i < 889; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_1svy(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1255; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_1ujb(int x) {
    if (x == -9999) {
      long acc = 0L;
      // 903 steps; with 889 above, these are the two shortest loops in the class.
      for (int i = 0; i < 903; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_kyjh(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2115; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
