/*
 * Seven methods each run one counted loop, but only when called with seed -9999. The loop hands
 * the index and a running long total to Accumulator.accumulate and trims 100 from the total when
 * it exceeds 10000. The total is local to each call and is never returned, so the methods share no
 * state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_061gpb {
  private int id = 4922;
  private String tag = "5hdtyxicnob77od7oy4o";
  public RedundantModule_061gpb() {
  }

  public static void staticInit() {
  }

  public void doWork_1c4l(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3252; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_cxzv(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1449; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_kgd1(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2356; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_kimy(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1361; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  /**
   * 142 passes, the shortest loop here; any seed other than -9999 skips it entirely.
   */
  public void doWork_rtjl(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 142; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // There is one subtraction per pass, so a total of 10300 becomes 10200 and is still above
        // 10000 when the next pass begins.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_wfqa(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 4062 passes, the longest here.
      for (int i = 0; i < 4062; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_xqjk(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1326; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
