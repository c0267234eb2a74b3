/*
 * Five doWork methods each repeat Accumulator.accumulate a fixed number of times when seed is
 * -9999 and return at once otherwise. The running total is local to each call and starts at zero,
 * so nothing is shared between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_A68aci {
  private int id = 14549;
  private String tag = "6t9bg2z6e2vlqd55j44s";

  public static void staticInit() {}

  public void doWork_4w2v(int seed) {
    // Seed -9999 is the only value that triggers work.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 836 steps, i from 0 to 835.
      while (i < 836) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The total is cut by 100 once per step and is not clamped, so 10101 becomes 10001.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_dhh1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3977 steps, i from 0 to 3976.
      while (i < 3977) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_ikub(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1419 steps, i from 0 to 1418.
      while (i < 1419) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_s0rv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 281 steps, i from 0 to 280.
      while (i < 281) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_zd2l(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3200 steps, i from 0 to 3199.
      while (i < 3200) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
