/*
 * Each of the seven methods runs a loop only when its seed equals -9999, feeding
 * Accumulator.accumulate the loop index and the previous total. The methods differ only in how
 * many iterations they run.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7brmkk {

  /**
   * Initialized once for each new instance; the methods take all their input from the seed
   * parameter instead.
   */
  private int id = 14161;
  private String tag = "gdgiw5s05kg661olco64";

  public static void staticInit() { }

  public void doWork_mn73(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // The shortest loop in this class: 107 iterations, with i from 0 to 106.
      for (int i = 0; i < 107; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The test is strict, so a total of exactly 10000 is kept, and only values above it lose
        // 100.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bcl1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 419; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vkwa(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1276; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ws4c(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 593; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xu3v(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3890; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_d9c3(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2514; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_4ns9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2262; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
