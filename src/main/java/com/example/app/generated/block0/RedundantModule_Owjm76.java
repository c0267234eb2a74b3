/*
 * Eight methods each run a loop that folds the index into a long through Accumulator.accumulate,
 * but only when the argument equals -9999. Inside the loop, a value above 10000 is cut by 100
 * right after each call, before the next index uses it. The methods differ only in loop length,
 * from 2041 to 4991.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Owjm76 {
  private int id = 6990;
  private String tag = "gzd2vsgipwqfahdgi20o";

  public static void staticInit() {
  }

  public void doWork_93b3(int count) {
    // count does not set the loop length here; its only role is the equality test against -9999.
    if (count == -9999) {
      long result = 0;

      // Runs 2898 times, for i = 0 through 2897.
      for (int i = 0; i < 2898; i++) {
        result = (long) Accumulator.accumulate(i, result);
        // The test is strict, so a result of exactly 10000 is kept, while 10001 drops to 9901.
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_a3ra(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3826; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_bpzc(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2646; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_duk2(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4003; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_glhm(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2041; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_ly64(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2800; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_rgb5(int count) {
    if (count == -9999) {
      long result = 0;

      // The longest loop in this class: 4991 calls, with indexes 0 to 4990.
      for (int i = 0; i < 4991; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_vutr(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2134; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
