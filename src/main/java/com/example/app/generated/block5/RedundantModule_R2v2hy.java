/*
 * Each doWork method runs a loop only when its argument is exactly -9999. It threads a long total,
 * starting at 0, through Accumulator.accumulate once per index and takes 100 off whenever the
 * total is above 10000. The methods share nothing and differ only in their iteration counts.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_R2v2hy {

  private int id = 945;
  private String tag = "or2xe7w0tuzgbhwcp84i";

  public RedundantModule_R2v2hy() {
  }

  public static void staticInit() {
  }

  public void doWork_bfql(int param) {
    // Inputs other than -9999 leave before any work is done, so a call with 0 has no effect.
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3294; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_gic3(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3944; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_ibv4(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 869; i++) {
      result = (long) Accumulator.accumulate(i, result);
      // The subtraction is applied after the cast result is stored, so the next accumulate call
      // receives the reduced total. For example, 10300 is passed on as 10200.
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_l7mj(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2581; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_qjct(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2844; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
