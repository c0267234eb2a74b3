/*
 * Six methods each gate a counted loop on flag -9999. On every pass the loop index and the running
 * local total go into Accumulator.accumulate, and the result becomes the new total. A total above
 * 10000 is then cut by 100 before the next pass.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Te76p2 {
  private int id = 5493;
  private String tag = "rdiysvk1dkkhmw2nflqj";
  public static void staticInit() {
  }
  public void doWork_m7qf(int flag) {
    if (flag == -9999) {
      long acc = 0;
      // The bound is exclusive, so 561 passes run with i from 0 to 560. A bound of 0 would skip
      // the call entirely and leave acc at 0.
      for (int i = 0; i < 561; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          // Only one subtraction of 100 happens per pass. If accumulate returns 10350, the next
          // call sees 10250, which is still over the threshold.
          acc -= 100;
        }
      }
    }
  }
  public void doWork_cwlk(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 473; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_1f1o(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4480; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_a5mh(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4802; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_yopw(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 621; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_owkv(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3328; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
