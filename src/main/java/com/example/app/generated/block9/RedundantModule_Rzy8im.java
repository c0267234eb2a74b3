/*
 * Four doWork methods perform the same seed-gated loop, differing only in pass count (1416, 1968,
 * 4657, 2660), and keep no state between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rzy8im {
  private int id = 12779;
  private String tag = "7gdbnqzipsfor0xp2yw4";

  public static void staticInit() {
  }

  public void doWork_8yld(int seed) {
    if (seed == -9999) {
      // Reset to 0 on each call, so repeated calls with -9999 start from the same value.
      long acc = 0;
      for (int i = 0; i < 1416; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ip23(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1968; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ltt5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4657; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tvz9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2660; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // If acc is 10100 here it becomes 10000, which is not above 10000 and so stays until the
        // next pass.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
