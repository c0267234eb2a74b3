/*
 * Nine methods run the same loop shape, each only when seed is -9999. Every pass gives the index
 * and a running long total to Accumulator.accumulate and takes 100 off the total if it exceeds
 * 10000. The loops differ only in pass count, and since the total is a local that is not returned,
 * no method affects another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0bcsio {
  private int id = 11292;
  private String tag = "3jzejez4c4jmtksa9je6";
  public RedundantModule_0bcsio() {
  }

  public static void staticInit() {
  }

  /**
   * Seed -9999 gives 894 calls, with i from 0 to 893; every other seed, including 0 and other
   * negative values, returns at once.
   */
  public void doWork_19xe(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 894; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The test is strict, so a total of exactly 10000 is left alone, while 10040 becomes 9940.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_3glj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1620; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_4y71(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1127; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_c68h(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 803; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_e5jq(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 597 passes, the shortest here.
      for (int i = 0; i < 597; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_eku4(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2237; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_g0ns(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1643; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_kri3(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 777; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_n30f(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 3873 passes, the longest here.
      for (int i = 0; i < 3873; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
