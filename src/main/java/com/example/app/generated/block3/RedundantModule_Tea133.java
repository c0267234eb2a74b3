/*
 * Seven methods, each guarded by flag -9999, repeat a loop that threads a local long through
 * Accumulator.accumulate with the loop index. After every call the total is pulled back by 100 if
 * it exceeds 10000. No state is shared between the methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tea133 {
  private int id = 4073;
  private String tag = "urx6f0qx4hr9g6c3dp4k";
  public static void staticInit() {
  }
  public void doWork_3vzj(int flag) {
    // The comparison is exact equality on an int, so -9998 or 9999 takes the empty path and the
    // method returns with no effect.
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4019; i++) {
        // The explicit cast makes sure the value stored back into acc is a long, whatever numeric
        // type accumulate returns, before the threshold check.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_a47q(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4190; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_iq6k(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1969; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_p5t1(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4228; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_uxuw(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4922; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check is made each pass, so with 4922 passes a total that stays high is reduced up
        // to once per pass.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_o8bq(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4056; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_nzad(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4765; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
