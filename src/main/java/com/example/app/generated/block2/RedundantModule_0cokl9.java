/*
 * Seven methods each hold one loop behind the seed -9999 check. The loop passes the index and a
 * running long total to Accumulator.accumulate and lowers the total by 100 whenever it is over
 * 10000. Each call starts the total at 0 and discards it at the end, so no state is shared.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0cokl9 {
  private int id = 7512;
  private String tag = "r8iu4r6kfsvea1su69lm";
  public RedundantModule_0cokl9() {
  }

  public static void staticInit() {
  }

  /**
   * With seed -9999 there are 4800 passes, with i from 0 to 4799.
   */
  public void doWork_1hbo(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4800; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_4yvp(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 4905 passes, the longest here.
      for (int i = 0; i < 4905; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_b7i1(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 420 passes, the shortest here.
      for (int i = 0; i < 420; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_en2t(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1978; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_gxh6(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 735; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_tz9y(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2811; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one 100 is removed per pass, so a total of 10250 is 10150 when the next pass
        // starts.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_x83b(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1424; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
