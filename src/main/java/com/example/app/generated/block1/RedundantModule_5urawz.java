/*
 * Provides four doWork methods that only act when given -9999, plus an empty staticInit. On that
 * value, each runs its own fixed number of steps, feeding the index and a running long into
 * Accumulator.accumulate and taking 100 off the total once it passes 10000. Nothing is stored
 * between calls, so the order of calls does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5urawz {
  private int id = 10261;
  private String tag = "ewk40p6re1zyct3fnbxn";
  public static void staticInit() {
  }

  public void doWork_2sg2(int input) {
    if (input == -9999) {
      long acc = 0L;
      // The loop makes 4066 calls to accumulate, with i going from 0 to 4065.
      for (int i = 0; i < 4066; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only a value strictly above 10000 is reduced, so 10000 itself passes through unchanged.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_6o9s(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2437; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_gmzs(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4110; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_mfz0(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2792; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
