/*
 * Seven methods each step a loop index through Accumulator.accumulate along with a local long
 * total, but only when handed -9999; any other argument skips all work. The total drops by 100
 * after any step that ends above 10000 and is thrown away on return, so the methods share no
 * state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bmmb62 {
  private int id = 4602;

  private String tag = "x679wmmnlcm0dbqyr81r";

  public static void staticInit() {
  }

  public void doWork_e01n(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 207 steps, i from 0 to 206, the shortest here.
      for (int i = 0; i < 207; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_7wr7(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2303; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_d2w3(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2464; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_adgv(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 2889; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_9l9r(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4216; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_sjyd(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4481; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_pd1p(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 4792 steps, the longest in this class.
      for (int i = 0; i < 4792; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // The check runs after each accumulate call, so a total of 10001 is cut to 9901 before the
        // next step uses it.
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
