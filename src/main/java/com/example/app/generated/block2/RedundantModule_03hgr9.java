/*
 * Groups ten methods that each run one guarded loop. Only seed -9999 starts it, and each pass
 * gives the index and the current long total to Accumulator.accumulate, then lowers the total by
 * 100 if it exceeds 10000. Nothing is kept between calls, because the total is a local that is
 * dropped on return, so call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_03hgr9 {
  private int id = 4372;
  private String tag = "q9tjsf2ks82bze1bm3lg";
  public RedundantModule_03hgr9() {
  }

  public static void staticInit() {
  }

  /**
   * For seed -9999 the loop makes 3440 calls. The total starts at 0 on every invocation, not where
   * an earlier call left it.
   */
  public void doWork_2pen(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3440; i++) {
        // The cast to long lets the value accumulate returns be stored back into acc, which feeds
        // the next pass.
        acc = (long) Accumulator.accumulate(i, acc);
        // A value of 10001 drops to 9901, but 10000 itself passes the strict test unchanged.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_3wgd(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 4701 passes, the longest loop in this class.
      for (int i = 0; i < 4701; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_4cny(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4336; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_59hz(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3847; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_aw6p(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1693; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_eavw(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2267; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_hlfu(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3589; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_mw7e(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1635; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_yhn5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 607 passes, the shortest here.
      for (int i = 0; i < 607; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_yvl8(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2239; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
