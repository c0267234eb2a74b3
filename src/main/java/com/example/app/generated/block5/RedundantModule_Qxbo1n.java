/*
 * Each doWork method, when called with -9999, walks a loop that folds the index into a running
 * long via Accumulator.accumulate, starting from 0. It knocks 100 off the total whenever the total
 * passes 10000. Any other argument ends the call at once. The methods work only on local
 * variables, keep nothing between calls, and differ from one another solely in their iteration
 * counts.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qxbo1n {

  private int id = 35;
  private String tag = "61g5sasewhb0fe7eu8yr";

  public RedundantModule_Qxbo1n() {
  }

  public static void staticInit() {
  }

  public void doWork_4qrs(int param) {
    // The check compares for equality with -9999, so even nearby values like -10000 return without
    // looping.
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 635; i++) {
      result = (long) Accumulator.accumulate(i, result);
      // Because the comparison is strict, 10000 itself passes through unchanged. A total of 10100
      // becomes 10000 and is then not cut again in that iteration.
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_6a7d(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1590; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_dpro(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1605; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_fm96(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // This loop runs 4407 times, over indices 0 to 4406, and each step depends on the total from
    // the step before.
    for (int i = 0; i < 4407; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_ketc(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4836; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_p9r5(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3701; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_usq4(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 625; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_vmce(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // The bound 420 yields indices 0 through 419 and 420 calls to accumulate.
    for (int i = 0; i < 420; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_y5t0(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2057; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_zud4(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // Index 4829 is the last one fed in, since the loop stops once i reaches 4830.
    for (int i = 0; i < 4830; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
