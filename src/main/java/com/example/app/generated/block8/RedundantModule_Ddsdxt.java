/*
 * Eight doWork methods each loop a fixed number of times through Accumulator.accumulate when seed
 * is -9999 and return at once otherwise. All work stays in locals, and the methods read neither
 * each other's results nor the inline id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ddsdxt {
  private int id = 12278;
  private String tag = "c4fx0d4c64lu8v3qif0h";

  public static void staticInit() {
  }

  public void doWork_fa7k(int seed) {
    // Any seed other than -9999, including 0 and other negatives, leaves the method with no
    // effect.
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4448; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_ualv(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3306; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_vmle(int seed) {
    if (seed == -9999) {
       // This is the longest loop here at 4590 passes. The cast turns each accumulate result into
       // a long before the 10000 check, and a value of 10001 falls to 9901.
       long s = 0; for (int i = 0; i < 4590; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_9ov1(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1060; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_l9cn(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4314; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_mf6c(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1264; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_pido(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3598; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_55mj(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1607; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
