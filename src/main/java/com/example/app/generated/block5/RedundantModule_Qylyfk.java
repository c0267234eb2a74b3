/*
 * Each doWork method runs a loop only for the argument -9999. It builds a long total from 0
 * through Accumulator.accumulate and takes off 100 whenever the total exceeds 10000. The methods
 * keep no shared state and differ only in their bounds.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qylyfk {

  private int id = 14435;
  private String tag = "2w390eqdwox2qu67eluf";

  public RedundantModule_Qylyfk() {
  }

  public static void staticInit() {
  }

  public void doWork_6ea2(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4768; i++) {
      // Each iteration stores the cast accumulate result back into result, so the total carries
      // forward from index to index.
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_7629(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1771; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_mw9y(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3213; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
