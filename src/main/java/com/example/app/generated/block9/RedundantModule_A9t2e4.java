/*
 * When seed is -9999, each doWork method passes the loop index and a running long total to
 * Accumulator.accumulate on every step and trims the total by 100 above 10000. Other seeds do
 * nothing. Each call begins from a zero total, and no field is involved.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_A9t2e4 {
  private int id = 13809;
  private String tag = "d21qxrfpk9qryokfcg4t";

  public static void staticInit() {}

  public void doWork_3qbq(int seed) {
    // The sentinel -9999 gates all work, so seed 1 returns at once.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 900 steps, i from 0 to 899.
      while (i < 900) {
        acc = (long) Accumulator.accumulate(i, acc);
        // One subtraction per step: 10001 becomes 9901.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_4mnc(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3421 steps, i from 0 to 3420.
      while (i < 3421) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_lbwy(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 935 steps, i from 0 to 934.
      while (i < 935) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_m4ej(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4074 steps, i from 0 to 4073.
      while (i < 4074) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_vlz7(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3098 steps, i from 0 to 3097.
      while (i < 3098) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_wxt1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2965 steps, i from 0 to 2964.
      while (i < 2965) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
