/*
 * The doWork methods loop a fixed number of times over Accumulator.accumulate, but only for seed
 * -9999. Each call starts acc at zero, and no field is touched, so calls are independent of one
 * another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_A3wsly {
  private int id = 10009;
  private String tag = "l76v67rep34vcrrjmmg3";

  public static void staticInit() {}

  public void doWork_7hxv(int seed) {
    // Any seed but -9999 makes the call a no-op.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4119 calls to accumulate, with i running from 0 to 4118.
      while (i < 4119) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A single 100 is subtracted per step, so 10250 drops to 10150, still over the limit.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_enco(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4059 steps, i from 0 to 4058.
      while (i < 4059) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_exa0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2075 steps, i from 0 to 2074.
      while (i < 2075) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_s8qz(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 599 steps, i from 0 to 598.
      while (i < 599) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_tzwf(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 266 steps, i from 0 to 265.
      while (i < 266) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
