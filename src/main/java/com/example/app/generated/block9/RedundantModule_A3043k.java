/*
 * Each doWork method runs a counted loop that feeds its index and a running total into
 * Accumulator.accumulate, but only when seed equals -9999; any other seed returns at once. The
 * total is a local long that starts at zero on every call, and no method reads or writes a field,
 * so no state carries between calls. staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_A3043k {
  private int id = 9139;
  private String tag = "rw6orj8g1usm8i483jtt";

  public static void staticInit() {}

  public void doWork_3uh7(int seed) {
    // Sentinel gate: seed -9999 enters the loop, while 0 or any other value skips all work.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1741 steps, i from 0 to 1740.
      while (i < 1741) {
        // The current index and total go in, and the result is cast to long before it replaces
        // acc.
        acc = (long) Accumulator.accumulate(i, acc);
        // Only 100 comes off per step, so acc can stay above 10000: 10500 becomes 10400.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_42mp(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 420 steps, i from 0 to 419.
      while (i < 420) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_66yn(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2733 steps, i from 0 to 2732.
      while (i < 2733) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_6gzc(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3496 steps, i from 0 to 3495.
      while (i < 3496) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_ggj9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4707 steps, i from 0 to 4706.
      while (i < 4707) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_jkhz(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3520 steps, i from 0 to 3519.
      while (i < 3520) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_lfib(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 164 steps, i from 0 to 163.
      while (i < 164) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_xe79(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4639 steps, i from 0 to 4638.
      while (i < 4639) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_y51c(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4715 steps, i from 0 to 4714, the longest loop in this class.
      while (i < 4715) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
