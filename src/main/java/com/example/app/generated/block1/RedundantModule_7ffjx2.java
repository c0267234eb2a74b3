/*
 * Seven methods each gate a fixed-count loop on seed -9999. In the loop, Accumulator.accumulate
 * folds the index into a local long total, which is cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7ffjx2 {

  /**
   * Assigned during construction of each instance; no method here reads id or tag.
   */
  private int id = 9171;
  private String tag = "m49ztv7fqu09bm3ndmig";

  public static void staticInit() { }

  public void doWork_dp1g(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 897; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_a19a(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2692; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_zlwn(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2399; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pnqp(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // doWork_pnqp has the smallest bound here: 316 calls, i from 0 to 315.
      for (int i = 0; i < 316; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of 10001 becomes 9901, while one of 10000 is left alone.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_os3l(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4752; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ksea(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3964; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_gn28(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3681; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
