/*
 * Nine doWork methods repeat one pattern with different loop lengths. On the sentinel level -9999
 * they feed the loop index and a running long total into Accumulator.accumulate, and on any other
 * level they return at once. The total is local to each call and is discarded at the end, and the
 * loops never touch the class fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule13086 {
  private int id = 13086;

  private String tag = "e0h9mfjyg6hiwlow6gtq";

  public static void staticInit() {
  }

  public void doWork2480(int level) {
    // The guard is a single negative sentinel rather than a range, so -10000 or any positive level
    // skips the loop just as 0 does.
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2480; idx++) {
        // Both the index and the current total go in, so each result is computed from the total
        // left by the pass before.
        acc = (long) Accumulator.accumulate(idx, acc);
        // This runs after the cast, so the comparison and subtraction are done in long arithmetic.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3011(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3011; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2436(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2436; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3807(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3807; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4521(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4521; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4161(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4161; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2660(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2660; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1890(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1890; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4051(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4051; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
