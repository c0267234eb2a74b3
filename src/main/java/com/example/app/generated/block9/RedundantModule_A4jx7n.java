/*
 * For seed -9999, each doWork method loops over Accumulator.accumulate, passing the loop index and
 * a local long total that begins at zero. Other seeds do nothing, and no field is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_A4jx7n {
  private int id = 2589;
  private String tag = "l0xxweyjuytmbx06hc2v";

  public static void staticInit() {}

  public void doWork_4gx9(int seed) {
    // The loop runs only for this exact seed value.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4364 steps, i from 0 to 4363.
      while (i < 4364) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check follows every accumulate call, and each hit lowers acc by 100, so 12000
        // becomes 11900.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_8n01(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2033 steps, i from 0 to 2032.
      while (i < 2033) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_993e(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 652 steps, i from 0 to 651.
      while (i < 652) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_cr10(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3191 steps, i from 0 to 3190.
      while (i < 3191) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_n02a(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4308 steps, i from 0 to 4307.
      while (i < 4308) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
