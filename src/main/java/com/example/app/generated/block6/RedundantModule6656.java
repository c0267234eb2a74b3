/*
 * Six doWork methods run a capped accumulation loop of 250 to 3691 passes through
 * Accumulator.accumulate, each only when level is -9999. Each call starts from a fresh local total
 * of 0, and no field is read or written.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule6656 {
  private int id = 6656;

  private String tag = "duo9voo4hb43zwjbu3ck";

  public static void staticInit() {
  }

  public void doWork1819(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1819; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3691(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3691; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1183(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1183; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork507(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 507; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork250(int level) {
    if (level == -9999) {
      long acc = 0L;
      // This is the shortest loop here, 250 calls with idx 0 to 249.
      for (int idx = 0; idx < 250; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3244(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3244; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        // Lowering by a fixed 100 rather than resetting keeps most of the total, so 10400 becomes
        // 10300, which still exceeds 10000.
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
