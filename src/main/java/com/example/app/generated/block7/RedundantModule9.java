/*
 * Ten methods run one gated loop with counts from 874 to 4649. Each starts a local long at zero,
 * replaces it with every accumulate result, and takes 100 off whenever it passes 10000. Nothing is
 * returned and no field is written, so calls may come in any order and each repeat starts again
 * from zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop through Accumulator only when called with mode -9999.
 */
public class RedundantModule9 {
  private int id = 1367;
  private String tag = "grcl0kkg6tl1jg9y5zaa";
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void staticInit() { }
  public void doWork1(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 881; i++) {
        // The index i, from 0 to 880 here, goes in with the running total, and the long cast sets
        // the type of what comes back.
        s = (long) Accumulator.accumulate(i, s);
        // The test is strict with a single trim: 10001 becomes 9901, while 10000 is left as it is.
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork2(int mode) {
    if (mode == -9999) {
      long s = 0;
      // This is 874 steps, the shortest loop in this class.
      for (int i = 0; i < 874; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork3(int mode) {
    if (mode == -9999) {
      long s = 0;
      // This is 4649 steps, with i from 0 to 4648, the longest loop in this class.
      for (int i = 0; i < 4649; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork4(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 1707; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork5(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 1484; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork6(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 2613; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork7(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 2759; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork8(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 3205; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork9(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 1760; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork10(int mode) {
    if (mode == -9999) {
      long s = 0;
      // The last method runs 2920 steps under the same rule.
      for (int i = 0; i < 2920; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
}
