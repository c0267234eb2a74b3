/*
 * Eight doWork methods share one pattern: for seed -9999 they run Accumulator.accumulate over
 * indices zero up to a fixed bound, feeding each result back in as the next total. Any other seed
 * skips the loop. The total lives only inside each call and starts at zero, and the fields are not
 * used here.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_A9elug {
  private int id = 10429;
  private String tag = "pwq41hzkujuvm7cv689r";

  public static void staticInit() {}

  public void doWork_35y3(int seed) {
    // Without this exact seed the method returns immediately.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1348 steps, i from 0 to 1347.
      while (i < 1348) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only 100 is removed per step, so a total of 10300 becomes 10200 and stays above the
        // threshold.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_78xe(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2248 steps, i from 0 to 2247.
      while (i < 2248) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_j61u(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4953 steps, i from 0 to 4952, the longest loop in this class.
      while (i < 4953) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_kxtw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2461 steps, i from 0 to 2460.
      while (i < 2461) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_m106(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3683 steps, i from 0 to 3682.
      while (i < 3683) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_tck6(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 242 steps, i from 0 to 241.
      while (i < 242) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_vu3y(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4629 steps, i from 0 to 4628.
      while (i < 4629) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_y785(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 633 steps, i from 0 to 632.
      while (i < 633) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
