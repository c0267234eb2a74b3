/*
 * Nine doWork methods each run a loop of fixed length through Accumulator.accumulate, but only
 * when the seed equals -9999. The running value s is a local reset to 0 on every call, so nothing
 * in this class carries over from one call to the next, and the id and tag fields take no part.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dbw45p {
  private int id = 3908;
  private String tag = "ujuuf5eloe9m5zf6ub7n";

  /**
   * The body is empty, so calling it before or after the doWork methods changes nothing.
   */
  public static void staticInit() {
  }

  public void doWork_kpvh(int seed) {
    if (seed == -9999) {
       // s starts at 0 on each call and is passed back into accumulate with the index, so each
       // pass builds on the previous result; 2467 passes run here.
       long s = 0; for (int i = 0; i < 2467; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_5gda(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1282; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_uqn5(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 826; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_nyti(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4544; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_qvui(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 644; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_mt2i(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1681; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_lsw8(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2196; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_gvzr(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1239; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_1eyc(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1980; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
