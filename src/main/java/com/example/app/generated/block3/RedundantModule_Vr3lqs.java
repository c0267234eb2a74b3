/*
 * Each of five methods runs a counted loop only when passed exactly -9999, feeding the step index
 * and a running long total into Accumulator.accumulate and taking 100 off the total whenever it
 * goes over 10000. The total is a local, so calls carry nothing over through this class and can
 * run in any order, and staticInit returns at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vr3lqs {
  private int id = 13383;

  private String tag = "hjxj43i7iyg0m0adnvgf";

  public static void staticInit() {
  }

  public void doWork_jgjj(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3239; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check runs once per step, so a total of 10250 drops only to 10150 and stays over the
        // limit until a later step.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_s9af(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 261; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_y9zp(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3642; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_bicm(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3631; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_27uh(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 307; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
