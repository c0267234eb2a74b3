/*
 * Three methods each run a loop guarded by flag -9999. The loop feeds indexes and a running local
 * long into Accumulator.accumulate and trims the result by 100 above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tgwk9d {
  private int id = 12893;
  private String tag = "5tjopwtnkv2kud91e8y6";
  public static void staticInit() {
  }
  public void doWork_b9if(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1985; i++) {
        // The total from the previous pass, possibly already trimmed, is the second argument to
        // the next call, which links the passes together.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_p868(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2001; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_lvhp(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1923; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
