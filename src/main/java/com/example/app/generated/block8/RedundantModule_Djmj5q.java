/*
 * Seven doWork methods each run a loop of its own length through Accumulator.accumulate, entered
 * only when seed is exactly -9999. The loop total lives in a local, so no field is changed by a
 * call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Djmj5q {
  /**
   * Set inline, so every instance starts at 14098; no method here assigns it.
   */
  private int id = 14098;
  private String tag = "tl4mgumz8q5vz455uplr";

  public static void staticInit() {
  }

  public void doWork_b4yp(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2693; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_eiai(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4238; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_qiuq(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1307; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_ooq0(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 952; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_0a0a(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2526; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_sl9z(int seed) {
    if (seed == -9999) {
       // 328 passes, with i from 0 to 327. The reduction applies after the cast, so it compares
       // the long value with 10000.
       long s = 0; for (int i = 0; i < 328; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_36dj(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3236; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
