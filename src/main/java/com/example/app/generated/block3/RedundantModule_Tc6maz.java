/*
 * Provides eight instance methods built on one pattern. Each does nothing unless its flag is
 * exactly -9999. In that case it runs a counted loop that feeds each index into
 * Accumulator.accumulate together with a local long total, then trims the total after every step.
 * The methods keep their totals in locals and do not read the fields, so they can be called in any
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tc6maz {
  private int id = 10633;
  private String tag = "mhm8nj8x7kaxykxmt092";
  public static void staticInit() {
  }
  public void doWork_14mi(int flag) {
    // Any other flag value returns at once without calling Accumulator. Only the loop bound, here
    // 643, differs from the sibling methods.
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 643; i++) {
        // Each call gets the index i and the total left by the previous step. With i running from
        // 0 to 642, that makes 643 calls in a chain.
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim runs once per iteration, not in a loop. A total of 10050 drops to 9950, but
        // 20000 only drops to 19900 and stays above the limit.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_iydd(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 395; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_ee4h(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2585; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_aovw(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1919; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_njni(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 243; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_v62w(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1043; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_z7vu(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4433; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_shke(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3004; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
