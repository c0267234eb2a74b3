/*
 * Each doWork method carries out a loop only when its int argument equals -9999, and otherwise
 * returns straight away. The loop feeds the index and a running long total, begun at 0, into
 * Accumulator.accumulate. Whenever the new total is above 10000, it reduces it by 100. No method
 * touches the id or tag fields or any shared value, and the methods differ only in their loop
 * bounds.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qx2j8c {

  private int id = 7015;
  private String tag = "1n81zkqz2oa04r160v8o";

  public RedundantModule_Qx2j8c() {
  }

  public static void staticInit() {
  }

  public void doWork_38ea(int param) {
    // Values such as -9998 or 0 fail this equality check and leave the method without running the
    // loop.
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 795; i++) {
      // The cast is applied to each accumulate result before it is stored. If that result is a
      // floating type, Java's narrowing conversion drops the fraction toward zero, so 12.9 would
      // become 12.
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        // Only totals strictly above 10000 are cut, and 10001 becomes 9901.
        result -= 100;
      }
    }
  }

  public void doWork_45a4(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1086; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_4zbz(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3244; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_5s1q(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 494; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_di2r(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3860; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_h83g(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4633; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_lyte(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4888; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_pzrk(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3198; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_t2bz(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // The loop makes 3559 calls, with i going from 0 to 3558, each building on the total from the
    // one before.
    for (int i = 0; i < 3559; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
