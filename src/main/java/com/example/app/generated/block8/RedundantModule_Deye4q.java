/*
 * Four doWork methods run accumulate loops of different lengths, and only for seed -9999. None of
 * them returns anything or stores a value in a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Deye4q {
  private int id = 14588;
  private String tag = "12lqqki8u1o0xkyf6h4n";

  public static void staticInit() {
  }

  public void doWork_euob(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4088; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_4zx9(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4213; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_r6iw(int seed) {
    if (seed == -9999) {
       // Only 277 passes, with i from 0 to 276. A value of exactly 10000 is not reduced, because
       // the test is strictly greater than.
       long s = 0; for (int i = 0; i < 277; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_ohvv(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1851; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
