/*
 * Ten instance methods run the same guarded loop. When seed equals -9999, each folds the indices
 * of a fixed-length loop into a long total through Accumulator.accumulate, and pulls the total
 * back by 100 whenever it passes 10000. Any other seed returns at once. The methods differ only in
 * their iteration counts, share no state with each other and need no particular call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bapuvr {
  /**
   * Instance id, set to 13000 for every new object; none of the shown methods change it.
   */
  private int id = 13000;

  private String tag = "fv524v66jxh3exwlvn5p";

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void staticInit() {}

  /**
   * Only seed -9999 enters the loop; seed 0, for example, returns without calling Accumulator at
   * all.
   */
  public void doWork_1fd4(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // Feeds the indices 0 through 3303, each paired with the running total, into accumulate.
      for (int i = 0; i < 3304; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The clamp fires at most once per step: a result of 10050 becomes 9950, while exactly
        // 10000 is left alone because the test is strict.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_2piv(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 766; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_3qwi(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1225; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_44k0(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1645; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_7xnv(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 592; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ht7q(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2208; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_i49u(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4656; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_jy2r(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3195; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_rpqq(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 719; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_tnrv(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4737; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
