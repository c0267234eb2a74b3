/*
 * Eight doWork methods, differing only in loop length from 382 to 3898, call
 * Accumulator.accumulate with the loop index and a running local long total when given level
 * -9999. The total begins at 0 on each call, is reduced by 100 each time it exceeds 10000, and
 * goes out of scope at return, so nothing is kept between calls here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule9306 {
  private int id = 9306;

  private String tag = "ylqmucfh67f31xu28e9e";

  public static void staticInit() {
  }

  public void doWork2896(int level) {
    // This is an exact match on -9999, so for any other value, level -9998 for instance, the loop
    // body never runs.
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2896; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3898(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3898; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork382(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 382; idx++) {
        // 382 calls, with idx 0 to 381, the shortest loop in this class.
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3118(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3118; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3195(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3195; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2260(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2260; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1898(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1898; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1207(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1207; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        // This is the last of the loops, at 1207 passes, with the same 100-point trim once acc
        // exceeds 10000.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
