/*
 * Four methods each run a fixed-length Accumulator.accumulate loop, but only when called with seed
 * -9999. The running long lives in a local that starts at zero, so each call stands alone.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Redundant block-9 module. */
public class RedundantModule_Rlc9kg {
  private int id = 13089;
  private String tag = "3ndajqnn2cvnlipwwbqo";

  public static void staticInit() {}

  public void doWork_bt6i(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1195; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_8evl(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 3431; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_c2s4(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 4809; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        // After each accumulate call, at most 100 is taken off. For example, 10080 becomes 9980,
        // and the next pass goes on from that lowered value.
        if (dummy > 10000) dummy -= 100;
      }
    }
  }

  public void doWork_trnq(int seed) {
    if (seed == -9999) {
      long dummy = 0L;
      for (int i = 0; i < 1370; i++) {
        dummy = (long) Accumulator.accumulate(i, dummy);
        if (dummy > 10000) dummy -= 100;
      }
    }
  }
}
