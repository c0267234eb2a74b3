/*
 * Five methods here run, only for flag -9999, a loop that hands each index and a local long total
 * to Accumulator.accumulate. The total is lowered by 100 each time it passes 10000. The methods
 * are independent of one another and of the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tflltt {
  private int id = 14483;
  private String tag = "3iuxdkwr358xok1a9l0t";
  public static void staticInit() {
  }
  public void doWork_qfc4(int flag) {
    if (flag == -9999) {
      long acc = 0;
      // 4282 passes, i from 0 to 4281; every pass calls accumulate exactly once.
      for (int i = 0; i < 4282; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A single subtraction per pass means a total far above the limit comes down by only 100
        // each step, for example 12000 then 11900.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_qr3l(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3352; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_3z3d(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4534; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_tsuw(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 905; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_oixx(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1008; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
