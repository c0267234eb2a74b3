/*
 * Four methods that do nothing unless count is exactly -9999. In that case each loops a fixed
 * number of times, from 1949 to 4858, passing the index and the running long to
 * Accumulator.accumulate. Results above 10000 are lowered by 100.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P0tdnn {
  private int id = 13720;
  private String tag = "jzkrnavlg2hudn7kbqmy";

  public static void staticInit() {
  }

  public void doWork_64a0(int count) {
    // Any count other than -9999, including zero or a large positive value, returns without
    // calling accumulate.
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1949; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_f2pj(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2850; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_kclb(int count) {
    if (count == -9999) {
      long result = 0;

      // The longest loop here: 4858 calls.
      for (int i = 0; i < 4858; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_y40k(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2970; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
