/*
 * Each doWork method returns at once unless passed -9999. Otherwise, it runs a loop combining the
 * index with a running long total, starting at 0, through Accumulator.accumulate. It lowers the
 * total by 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_R1zkga {

  private int id = 4875;
  private String tag = "7sgq6833n2fjde92hr1q";

  public RedundantModule_R1zkga() {
  }

  public static void staticInit() {
  }

  public void doWork_frpa(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3290; i++) {
      result = (long) Accumulator.accumulate(i, result);
      // Only values strictly above 10000 are reduced, so 10001 becomes 9901 and 10000 is kept.
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_woql(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2337; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_zcmz(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4571; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
