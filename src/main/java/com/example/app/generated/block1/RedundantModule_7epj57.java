/*
 * Ten public methods each run an Accumulator.accumulate loop only when passed seed -9999; they
 * differ only in iteration count. The running total is a local long created fresh on each call, so
 * one call's total never carries into another, and fields are not touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7epj57 {

  /**
   * Set per instance by the initializer; the loop methods below do not depend on it.
   */
  private int id = 6041;
  private String tag = "tfn2pxhrxrxorlnymng9";

  public static void staticInit() { }

  public void doWork_zasw(int seed) {
    // A single equality test gates the whole body; for seeds other than -9999 the method returns
    // with no calls made.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2579; i++) {
        // The index i is passed first and the prior total second; swapping them would change what
        // accumulate receives.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ie07(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 4989 iterations, the largest bound in this class.
      for (int i = 0; i < 4989; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Example: a total of 10120 becomes 10020, which still exceeds 10000 and can drop again on
        // the next step.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ai9w(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1267; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_s8z8(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1642; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_965a(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3426; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ndiu(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4469; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_laur(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 943; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9fgr(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1621; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rj0t(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 745; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_5kau(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1327; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
