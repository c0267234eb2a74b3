/*
 * Six doWork methods share one pattern. When seed is -9999, each loops a fixed count, feeding the
 * index and the running total into Accumulator.accumulate and pulling the total down by 100
 * whenever it passes 10000. Nothing is returned and no field is read or written.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Digxjy {
  private int id = 11018;
  private String tag = "uupd0c5tavzpmewb743w";

  public static void staticInit() {
  }

  public void doWork_8ckf(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3616; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_3dh1(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2122; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_edl7(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2301; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_yj5r(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1936; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_syme(int seed) {
    if (seed == -9999) {
       // At 4672 passes this is the most in this class, so it gives the longest run when the seed
       // matches.
       long s = 0; for (int i = 0; i < 4672; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_4j3g(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3070; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
