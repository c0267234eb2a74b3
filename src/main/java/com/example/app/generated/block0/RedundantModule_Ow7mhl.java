/*
 * Groups six methods with one shared shape. When count is exactly -9999, each method calls
 * Accumulator.accumulate once per index, from zero to one below its own bound, and carries the
 * converted result forward as the next input. The bounds differ from 1090 to 4447, and they are
 * the only difference among the methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ow7mhl {
  private int id = 2670;
  private String tag = "oiqfq38urtrcz2t2rj7o";

  public static void staticInit() {
  }

  public void doWork_8y5n(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1809; i++) {
        // The previous result is passed back in, so each call depends on all earlier ones; the
        // cast converts whatever accumulate returns to long.
        result = (long) Accumulator.accumulate(i, result);
        // Only one 100 is taken per pass: 10250 becomes 10150, which is still above 10000 until a
        // later pass.
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_9gxr(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2801; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_c8c5(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4447; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_hfn4(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2494; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_koof(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2981; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_v1ar(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1090; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
