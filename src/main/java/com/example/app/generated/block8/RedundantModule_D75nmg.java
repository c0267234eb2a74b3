/*
 * Six doWork methods each run a loop feeding Accumulator.accumulate, but only when called with
 * seed -9999; any other seed returns at once. Each keeps its running value in a local s, returns
 * nothing and writes no field, so no field of the class links one call to another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D75nmg {
  private int id = 4108;
  private String tag = "zmvgtqdrcu4bc0mqh7k9";

  public static void staticInit() {
  }

  public void doWork_4a11(int seed) {
    if (seed == -9999) {
       // For 2276 passes the cast result is lowered by 100 once whenever it is above 10000, so
       // 10050 becomes 9950; the value is not clamped to a ceiling.
       long s = 0; for (int i = 0; i < 2276; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_jams(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2935; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_wzw4(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4493; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_ljrk(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3746; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_3enq(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1273; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_q8ld(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4380; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
