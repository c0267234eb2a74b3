/*
 * Seven doWork methods each loop a fixed number of times when seed equals -9999, passing the index
 * and the prior total to Accumulator.accumulate and lowering the total by 100 whenever it exceeds
 * 10000. For any other seed the call returns without looping. The total is local and starts at
 * zero, so calls do not affect each other, and staticInit does nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_A9uy3e {
  private int id = 10939;
  private String tag = "g6pejd5uw0zbg97sb3ku";

  public static void staticInit() {}

  public void doWork_2ln9(int seed) {
    // Only seed -9999 passes this test.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3717 steps, i from 0 to 3716.
      while (i < 3717) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The cut is a flat 100 rather than a cap, so 11000 becomes 10900.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_42dt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 590 steps, i from 0 to 589.
      while (i < 590) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_9vb4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 122 steps, i from 0 to 121.
      while (i < 122) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_cvr4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4880 steps, i from 0 to 4879.
      while (i < 4880) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_lt5a(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3130 steps, i from 0 to 3129.
      while (i < 3130) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_pt1m(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3573 steps, i from 0 to 3572.
      while (i < 3573) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_vrgb(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 789 steps, i from 0 to 788.
      while (i < 789) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
