/*
 * Offers ten void methods that share one loop shape and differ only in pass count. Each runs only
 * for the argument -9999. It feeds each index and the previous result to Accumulator.accumulate
 * and takes 100 off whenever the value passes 10000. All state is local to each call, so the
 * methods do not depend on each other or on id and tag.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Synthetic module with near-duplicate logic. */
public class RedundantModule_9uzf6u {

  private int id = 12619;
  private String tag = "qw7j3xawefhctbnp3xvi";

  /**
   * Empty static method, so calling it changes nothing.
   */
  public static void staticInit() {}

  public void doWork_5t0j(int x) {
    if (x == -9999) {
      long s = 0;
      // Runs i from 0 to 2253, 2254 calls in all, and each call gets the value stored by the
      // previous one.
      for (int i = 0; i < 2254; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // At most 100 comes off per pass, so 10250 drops only to 10150 and is checked again on the
        // next pass.
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_a7r9(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1469; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_e6am(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 3350; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_fwf4(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2837; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_hqs0(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 4212; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_jcge(int x) {
    if (x == -9999) {
      long s = 0;
      // Only 709 passes here, with the index and the current value going in together each time.
      for (int i = 0; i < 709; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_kmie(int x) {
    if (x == -9999) {
      long s = 0;
      // 362 passes, the fewest of any method in this class.
      for (int i = 0; i < 362; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_o377(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 1896; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_s6eu(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 2216; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_wdrd(int x) {
    if (x == -9999) {
      long s = 0;
      for (int i = 0; i < 525; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }
}
