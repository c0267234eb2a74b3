/*
 * Six doWork methods share one shape. For level -9999 they loop a fixed count, between 1089 and
 * 4941 times, passing the index and a local long total to Accumulator.accumulate and trimming that
 * total by 100 once it exceeds 10000. Any other level leaves each method without effect.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule2976 {
  private int id = 2976;

  private String tag = "79rqo5fjgbj3awno73f0";

  public static void staticInit() {
  }

  public void doWork4378(int level) {
    // Callers must pass -9999 to get any work done; the method returns nothing either way.
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4378; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4941(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4941; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3751(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3751; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2652(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2652; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1089(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1089; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        // Starting from 0, the total is only lowered by this line after some pass pushes it above
        // 10000, and it is never raised here.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2999(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2999; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
