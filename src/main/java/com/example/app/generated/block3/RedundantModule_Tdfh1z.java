/*
 * Three methods here share one pattern. Given flag -9999, each feeds the indexes from 0 up to a
 * fixed exclusive bound into Accumulator.accumulate, carrying a local long total; any other flag
 * does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tdfh1z {
  private int id = 9743;
  private String tag = "y50ypv8kq4i9twer8t4j";
  public static void staticInit() {
  }
  public void doWork_8692(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2425; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The test is strictly greater than, so a total of exactly 10000 is left as it is.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_0fkb(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3342; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_crcj(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4163; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
