/*
 * Each doWork method loops only when given -9999. It updates a local long total, begun at 0,
 * through Accumulator.accumulate and trims 100 whenever the total is above 10000. No state is
 * shared between methods or calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_R0nq7a {

  private int id = 10025;
  private String tag = "4ezjvzoqbmubjuk3f4to";

  public RedundantModule_R0nq7a() {
  }

  public static void staticInit() {
  }

  public void doWork_2lgc(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3811; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_laxm(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 833; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_oyln(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // The bound 4559 means indices 0 through 4558 reach accumulate, one per iteration.
    for (int i = 0; i < 4559; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
