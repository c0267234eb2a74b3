/*
 * Six doWork methods each run Accumulator.accumulate a fixed number of times, from 260 to 4615,
 * but only when called with level -9999. The running total lives in a local long that is reset to
 * 0 on every call, so no field is touched and calls share nothing within this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule12046 {
  private int id = 12046;

  private String tag = "498b5fuc1edp0fdx8gjg";

  public static void staticInit() {
  }

  public void doWork2205(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2205; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork260(int level) {
    if (level == -9999) {
      long acc = 0L;
      // idx takes the values 0 to 259 here, so a level of -9999 yields 260 accumulate calls.
      for (int idx = 0; idx < 260; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1064(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1064; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4615(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4615; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        // With acc at 10001 this makes it 9901; the test is strict, so exactly 10000 is kept as
        // is.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3321(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3321; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4033(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4033; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
