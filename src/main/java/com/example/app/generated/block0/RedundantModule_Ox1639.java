/*
 * Seven methods each repeat Accumulator.accumulate over a run of indexes, feeding each result into
 * the next call, but only for a count of -9999. A result above 10000 loses 100 after that call.
 * Loop lengths range from 226 to 4444, and each method keeps its running value in locals.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ox1639 {
  private int id = 2770;
  private String tag = "v63kytxvb59ze8mw1qu9";

  public static void staticInit() {
  }

  public void doWork_74mf(int count) {
    if (count == -9999) {
      // result starts at zero on every call, and no local value is kept between invocations.
      long result = 0;

      for (int i = 0; i < 4229; i++) {
        // The loop index is the first argument and the running value is the second; swapping them
        // would change what accumulate receives.
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_7k6u(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2316; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_avxv(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 1567; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_e8uo(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4444; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_jg2d(int count) {
    if (count == -9999) {
      long result = 0;

      // The shortest loop in this class: 226 calls, with i from 0 to 225.
      for (int i = 0; i < 226; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_r0s5(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4081; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_smat(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4325; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
