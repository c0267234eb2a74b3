/*
 * Four doWork methods run a bounded accumulate loop, but only for seed -9999; staticInit is empty
 * and the id and tag fields are set inline.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D7koho {
  private int id = 13938;
  private String tag = "ivxd7ljoukp8imqrooks";

  public static void staticInit() {
  }

  public void doWork_ub19(int seed) {
    // The match on -9999 is exact, so seed 0 or any other value skips the loop and the method has
    // no effect.
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 823; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_dcnd(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3069; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_xs63(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 841; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_dfpf(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1737; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
