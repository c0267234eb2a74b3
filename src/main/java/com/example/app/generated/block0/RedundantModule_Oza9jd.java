/*
 * Three methods follow one pattern: when count equals -9999, they chain Accumulator.accumulate
 * over indexes from 0 upward, feeding each result back in, and cut 100 from values above 10000.
 * Their loop lengths are 4653, 1163 and 1879.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oza9jd {
  private int id = 2640;
  private String tag = "oege763q58satdttykju";

  public static void staticInit() {
  }

  public void doWork_6srk(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4653; i++) {
        result = (long) Accumulator.accumulate(i, result);
        // The cut follows each call, so a result of 10001 continues as 9901.
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_7ykq(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1163; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_hcb1(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1879; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
