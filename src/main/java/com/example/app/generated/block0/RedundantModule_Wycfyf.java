/*
 * Eight methods repeat one guarded loop with different bounds, and only the argument -9999 starts
 * it. Each index from zero up to the bound minus one is then combined with a local long total by
 * Accumulator.accumulate. After each call, a total above 10000 is reduced by 100. No field is read
 * or written, and the total starts again at zero on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wycfyf {
  public static void staticInit() {
  }

  private int id = 940;

  private String tag = "yfz4l6q8q7tifzd3c858";

  public void doWork_6qj5(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3250; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_7akx(int x) {
    if (x == -9999) {
      long acc = 0;
      // With 217 passes this is the shortest loop in the class, covering indices 0 to 216.
      for (int i = 0; i < 217; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_88xu(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1841; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8d6q(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1084; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_h5uy(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4935; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_hdwp(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 292; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_sdcn(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2253; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tise(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4917; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The reduction is applied after the cast, so it tests the value Accumulator.accumulate
        // returned, converted to long.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
