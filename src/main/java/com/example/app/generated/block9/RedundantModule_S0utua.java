/*
 * Six doWork methods gate the same accumulate loop on seed -9999 and vary only the pass count,
 * from 730 to 2477.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S0utua {
  private int id = 849;
  private String tag = "zr9s3n4opjspq25i71kx";

  public static void staticInit() {
  }

  public void doWork_80ul(int seed) {
    // The match on -9999 is exact; seeds such as -9998 or 9999 go straight to return.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2477; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_cybs(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2308; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // This runs after each call, so the next accumulate call sees the reduced acc.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dtn7(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2416; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ed5c(int seed) {
    if (seed == -9999) {
      // Starts at 0 on each call, independent of earlier calls.
      long acc = 0;
      for (int i = 0; i < 1088; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_npto(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // 730 passes: i goes from 0 to 729.
      for (int i = 0; i < 730; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_y6j2(int seed) {
    // No result leaves the method; any effect comes from accumulate itself.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1389; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
