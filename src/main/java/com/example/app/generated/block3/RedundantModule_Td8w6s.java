/*
 * Holds four methods that each run an index loop through Accumulator.accumulate, but only when
 * called with flag -9999. They keep their running totals in locals and touch no fields, so calls
 * never affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Td8w6s {
  private int id = 13883;
  private String tag = "ipoczk2ubiebgcl0xjdr";
  public static void staticInit() {
  }
  public void doWork_c3g7(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2548; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          // The subtraction comes after the accumulate call in the same iteration. The next call
          // therefore receives the reduced total, not the raw one; for example, 10080 becomes 9980
          // before i advances.
          acc -= 100;
        }
      }
    }
  }
  public void doWork_42ek(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1874; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_sljt(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1652; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_hjff(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4888; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
