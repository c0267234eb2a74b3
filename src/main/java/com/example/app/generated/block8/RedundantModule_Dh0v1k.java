/*
 * Three doWork methods each loop over Accumulator.accumulate for seed -9999 alone, holding the
 * running value in a local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dh0v1k {
  private int id = 10528;
  private String tag = "gn358p7y0faqekskvmqk";

  public static void staticInit() {
  }

  public void doWork_2wdf(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2177; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_tg3x(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1954; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_pfj7(int seed) {
    if (seed == -9999) {
       // 1257 passes; a result of 10100 is cut to 10000 and stays there until the next pass.
       long s = 0; for (int i = 0; i < 1257; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
