/*
 * Each doWork method, given seed -9999, calls Accumulator.accumulate once per index from zero up
 * to a fixed count, carrying a long total through the calls and taking 100 off whenever it passes
 * 10000. Every other seed returns without work. The total is local and reset on every call, and no
 * method uses the fields, so the methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_A9909k {
  private int id = 13709;
  private String tag = "myrcq0gd3dlp2k4v0w2t";

  public static void staticInit() {}

  public void doWork_7wi5(int seed) {
    // Equality with -9999 is the only path into the loop.
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 710 steps, i from 0 to 709.
      while (i < 710) {
        // The previous total is fed back in, so each result depends on every earlier step of this
        // call.
        acc = (long) Accumulator.accumulate(i, acc);
        // Strictly greater than: exactly 10000 is left unchanged, and 10050 becomes 9950.
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_czgy(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1157 steps, i from 0 to 1156.
      while (i < 1157) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_fpm2(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1700 steps, i from 0 to 1699.
      while (i < 1700) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_it8r(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 454 steps, i from 0 to 453.
      while (i < 454) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_o8sb(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 3024 steps, i from 0 to 3023.
      while (i < 3024) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_peb4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4879 steps, i from 0 to 4878.
      while (i < 4879) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_s59z(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 4325 steps, i from 0 to 4324.
      while (i < 4325) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_x1kw(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1980 steps, i from 0 to 1979.
      while (i < 1980) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

  public void doWork_xeu8(int seed) {
    if (seed == -9999) {
      long acc = 0;
      int i = 0;
      // 1516 steps, i from 0 to 1515.
      while (i < 1516) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc = acc - 100;
        }
        i = i + 1;
      }
    }
  }

}
