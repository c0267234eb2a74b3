/*
 * Ten methods share one shape: if the seed is -9999, a long total starting at 0 is passed with
 * each loop index to Accumulator.accumulate. The total is then lowered by 100 after any step that
 * leaves it above 10000. With any other seed the methods return immediately. Only the loop length
 * differs between methods, and no method touches the object's fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bcp0j6 {
  /**
   * Per-instance id, initialised to 10080.
   */
  private int id = 10080;

  private String tag = "7iauewqwbjjvf4mngl3l";

  /**
   * Static and empty, so it sets up no class or instance state.
   */
  public static void staticInit() {}

  /**
   * The guard is an exact equality test, so -9998 or -10000 skip the loop just as 0 does.
   */
  public void doWork_7rhh(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 213 iterations, i from 0 to 212, the shortest loop in this class.
      for (int i = 0; i < 213; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The comparison is strict: a total of 10000 passes through unchanged, while 10001 drops
        // to 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_8b2q(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1261; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_hr2m(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3607; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_jfsp(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 762; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_k21n(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 386; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_m4wp(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3491; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_n8wv(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2437; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_qkcd(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2183; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_wcp8(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // The longest loop here, 4643 calls to accumulate when the seed is -9999.
      for (int i = 0; i < 4643; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_xlgc(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1410; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
