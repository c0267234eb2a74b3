/*
 * For seed -9999, each of the nine doWork methods steps an index from zero to a fixed bound,
 * calling Accumulator.accumulate with the index and the current total and trimming the total by
 * 100 once it exceeds 10000. Any other seed returns at once. The total is a local long that starts
 * at zero on each call, and no method uses the fields, so the methods can be called independently.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Abdabb {
  private int id = 10739;
  private String tag = "q6f8bfjrw2vsf2gm42il";

  public static void staticInit() {}

  public void doWork_35mp(int seed) {
    // Work happens only for this exact seed, so -9998 does nothing.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3069 steps, i from 0 to 3068.
      while (i < 3069) {
        // The result is cast to long, and it replaces the total before the threshold check.
        acc = (long) Accumulator.accumulate(i, acc);
        // The check runs after every call, and each hit removes just 100, so 10900 becomes 10800.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_4fvk(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 555 steps, i from 0 to 554.
      while (i < 555) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_759t(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 469 steps, i from 0 to 468.
      while (i < 469) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_87w1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2545 steps, i from 0 to 2544.
      while (i < 2545) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_jirv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1082 steps, i from 0 to 1081.
      while (i < 1082) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_oaz4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4139 steps, i from 0 to 4138.
      while (i < 4139) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_yafo(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2431 steps, i from 0 to 2430.
      while (i < 2431) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_yuc3(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4952 steps, i from 0 to 4951.
      while (i < 4952) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_zacs(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 483 steps, i from 0 to 482.
      while (i < 483) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
