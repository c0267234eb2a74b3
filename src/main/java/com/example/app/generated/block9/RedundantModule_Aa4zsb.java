/*
 * Nine doWork methods, each gated on seed -9999, run a loop that calls Accumulator.accumulate with
 * the index and the running total and stores the result, cast to long, as the new total. When the
 * total passes 10000, 100 is taken off. Other seeds skip everything. The total is reset to zero on
 * every call and the fields are not read, so no state passes between methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Aa4zsb {
  private int id = 11779;
  private String tag = "i6x00gvu4dufbhn98r43";

  public static void staticInit() {}

  public void doWork_14eq(int seed) {
    // Any seed other than -9999 makes this a no-op.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 121 steps, i from 0 to 120, the shortest loop in this class.
      while (i < 121) {
        // The index and the previous total both feed into each new total.
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of 10400 drops to 10300, so one step may not bring it to 10000 or below.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_17gc(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 172 steps, i from 0 to 171.
      while (i < 172) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_c6q5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2112 steps, i from 0 to 2111.
      while (i < 2112) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_cojj(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2040 steps, i from 0 to 2039.
      while (i < 2040) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_jir4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 668 steps, i from 0 to 667.
      while (i < 668) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_ommw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 2081 steps, i from 0 to 2080.
      while (i < 2081) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_rahx(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1002 steps, i from 0 to 1001.
      while (i < 1002) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_uaat(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4131 steps, i from 0 to 4130.
      while (i < 4131) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_wy66(int seed) {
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

}
