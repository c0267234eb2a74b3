/*
 * Each doWork method runs its own counting loop, but only when its argument is exactly -9999. In
 * that case it starts a long total at 0 and passes each loop index, together with the current
 * total, to Accumulator.accumulate. It then takes 100 off the total whenever the total passes
 * 10000. The methods share no state with each other or with the id and tag fields, and they differ
 * only in how many iterations they run.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qv4v8o {

  private int id = 2395;
  private String tag = "r8a9k6d2i6ipo8dwiy2h";

  public RedundantModule_Qv4v8o() {
  }

  public static void staticInit() {
  }

  public void doWork_mnoh(int param) {
    // Any argument other than -9999, such as 0 or 9999, returns before Accumulator is called at
    // all.
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1637; i++) {
      result = (long) Accumulator.accumulate(i, result);
      // The test is strict, so a total of exactly 10000 is kept, while 10050 drops to 9950. At
      // most one cut of 100 is made per iteration.
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_pgrn(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 233; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_r67s(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2959; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_s9qc(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3886; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_wylk(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3756; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_z2de(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4536; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
