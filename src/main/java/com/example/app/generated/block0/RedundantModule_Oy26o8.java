/*
 * Three methods each run Accumulator.accumulate over a fixed range of indexes when passed -9999.
 * Each carries the result into the next call and trims 100 from any value above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oy26o8 {
  private int id = 8400;
  private String tag = "7x50wl04o920q2ib6p9a";

  public static void staticInit() {
  }

  public void doWork_0uy5(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2806; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_4wma(int count) {
    if (count == -9999) {
      long result = 0;

      // 777 iterations, with i from 0 to 776; any count other than -9999 never reaches this loop.
      for (int i = 0; i < 777; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_ni9l(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1469; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
