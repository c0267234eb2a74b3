/*
 * Seven doWork methods each loop a fixed number of times, from 912 to 4816, over
 * Accumulator.accumulate when seed is exactly -9999. acc lives only inside each call, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S0sq3j {
  private int id = 7039;
  private String tag = "kqnd4ou6h1piipwxtwhd";

  /**
   * Empty; it sets up nothing for the methods below.
   */
  public static void staticInit() {
  }

  public void doWork_3irz(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4816; i++) {
        // Index i and the previous acc go in, and the cast result replaces acc.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bkkm(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2706; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dp3k(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Shortest loop here: 912 passes, i from 0 to 911.
      for (int i = 0; i < 912; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_issd(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1200; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_jc1q(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1462; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_m21n(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2425; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_muad(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2515; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Example: acc 10250 becomes 10150, still above the limit, and is reduced again only on
        // the next pass.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
