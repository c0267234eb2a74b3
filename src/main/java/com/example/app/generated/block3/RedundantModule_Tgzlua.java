/*
 * Seven methods, each guarded by flag -9999, loop a fixed number of times. Each pass calls
 * Accumulator.accumulate with the index and the local running total, then subtracts 100 if the
 * total exceeds 10000. Totals live only inside each call, so concurrent or repeated calls do not
 * interfere.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tgzlua {
  private int id = 10473;
  private String tag = "0ymieo8wh3qk7dj4asaf";
  public static void staticInit() {
  }
  public void doWork_7rg8(int flag) {
    // Flag values other than -9999 skip the whole block, so the call is cheap in that case.
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1443; i++) {
        // The cast makes sure the result fits acc's long type before the comparison with 10000.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_unls(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2590; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_lhof(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2020; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_h68o(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1052; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_cgxq(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3997; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          // With 3997 passes, a total that keeps climbing is cut by at most 100 per pass, so it
          // can end far above 10000.
          acc -= 100;
        }
      }
    }
  }
  public void doWork_fpm4(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4183; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_emt8(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4213; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
