/*
 * Each doWork method is inert unless its argument equals -9999. For that input, it passes every
 * loop index and the running long total, which starts at 0, to Accumulator.accumulate. It
 * subtracts 100 once in any iteration where the total tops 10000. Nothing is shared between the
 * methods or stored in the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_R0fqce {

  private int id = 6605;
  private String tag = "wtnh5dyyqkzc5gtmr1hq";

  public RedundantModule_R0fqce() {
  }

  public static void staticInit() {
  }

  public void doWork_6te4(int param) {
    // Every int except -9999 makes this method return before the total is even initialised.
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4868; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_8isr(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1716; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_j9kt(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4525; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_oj8y(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4861; i++) {
      result = (long) Accumulator.accumulate(i, result);
      // A total of 10000 is left alone here, while 12000 becomes 11900 and stays above the limit.
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_rmd1(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2075; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
