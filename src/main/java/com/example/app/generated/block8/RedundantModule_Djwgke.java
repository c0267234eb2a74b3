/*
 * Nine doWork methods each enter a counted loop over Accumulator.accumulate only for seed -9999
 * and otherwise return at once. The running value s starts at 0 on every call and is discarded
 * when the call returns. No doWork method reads anything staticInit sets up or the id and tag
 * fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Djwgke {
  private int id = 11968;
  private String tag = "fvgy6zz1v93mqlrc270v";

  /**
   * It has no body, so it sets up nothing that the doWork methods rely on.
   */
  public static void staticInit() {
  }

  public void doWork_rc8c(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1496; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_6qdv(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3789; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_v0lr(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2013; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_5tdf(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3880; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_s89u(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4446; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_olgq(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1894; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_i0jn(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1829; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_vrab(int seed) {
    if (seed == -9999) {
       // 1681 passes, with i from 0 to 1680, each feeding the index and the prior total to
       // accumulate.
       long s = 0; for (int i = 0; i < 1681; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_ncbh(int seed) {
    if (seed == -9999) {
       // 3039 passes; after any pass whose result is 10050, s holds 9950 going into the next.
       long s = 0; for (int i = 0; i < 3039; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
