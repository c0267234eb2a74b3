/*
 * Eight methods share the same guarded loop, which only a count equal to -9999 enters. Inside it,
 * each index from zero up to a per-method bound is passed with the running total to
 * Accumulator.accumulate. Results above 10000 are reduced by 100 before the next call. Bounds
 * range from 1876 to 4370.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oxp58c {
  private int id = 0;
  private String tag = "savg1f3iduogbo2duylr";

  public static void staticInit() {
  }

  public void doWork_42fg(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2017; i++) {
        // Converting to long keeps result's type fixed, whatever type accumulate returns.
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          // Only one subtraction happens per pass: 10180 becomes 10080, and the next pass tests
          // whatever accumulate then returns.
          result = result - 100;
        }
      }
    }
  }

  public void doWork_6umj(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2788; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_h957(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3040; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_m9ww(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1916; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_nmh5(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3741; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_tcgj(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2090; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_thmo(int count) {
    if (count == -9999) {
      long result = 0;

      // The longest loop here: 4370 calls, for i from 0 to 4369.
      for (int i = 0; i < 4370; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_z9yp(int count) {
    if (count == -9999) {
      long result = 0;

      // The shortest loop here: 1876 calls, with indexes 0 through 1875.
      for (int i = 0; i < 1876; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
