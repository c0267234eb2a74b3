/*
 * Nine methods each check for seed -9999 and, on a match, loop a fixed number of times feeding the
 * index and a running long total to Accumulator.accumulate. After each step they subtract 100 if
 * the total is above 10000. Every other seed returns without work. The total lives only inside
 * each call, so methods do not affect one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bfo4wz {
  /**
   * Per-instance id, 9460 on construction.
   */
  private int id = 9460;

  private String tag = "6bu3zfyczjjouvd2a5mv";

  public static void staticInit() {}

  /**
   * A seed other than -9999 returns at once; -9999 runs 4888 steps, i from 0 to 4887.
   */
  public void doWork_4k27(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4888; i++) {
        // The loop index is passed as an int, and the result is cast to long before being stored
        // back into acc.
        acc = (long) Accumulator.accumulate(i, acc);
        // Strictly greater: 10000 stays as it is, while 10100 becomes 10000.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_8m8e(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3614; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_cv8w(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3193; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_f35k(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4673; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_fgwd(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2595; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_oss8(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 1334 steps when the seed matches, one accumulate call per index.
      for (int i = 0; i < 1334; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_qwjt(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2991; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_uutr(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2123; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_xfxb(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // Same pattern as the other methods here, with 2408 iterations.
      for (int i = 0; i < 2408; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
