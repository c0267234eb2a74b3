/*
 * Nine doWork methods each pass the loop index and a running local long total to
 * Accumulator.accumulate a fixed number of times, from 474 to 4808, and only when level equals
 * -9999. The total starts at 0 on every call and is lowered by 100 whenever it climbs past 10000.
 * It is neither returned nor stored, so calls to different methods do not affect one another
 * through this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule7986 {
  private int id = 7986;

  private String tag = "9beyybf0g0q92u75iocd";

  public static void staticInit() {
  }

  public void doWork4808(int level) {
    // Any level other than -9999 skips straight to the end; there is no error or other branch.
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4808; idx++) {
        // The result replaces acc rather than being added to it, so any summing is left to
        // accumulate.
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork672(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 672; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4792(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4792; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork474(int level) {
    if (level == -9999) {
      long acc = 0L;
      // 474 passes, with idx 0 to 473, the fewest of these nine methods.
      for (int idx = 0; idx < 474; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork4109(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 4109; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2033(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2033; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1553(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1553; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2596(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2596; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1434(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1434; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
