/*
 * Holds a fixed id and tag alongside nine doWork methods that differ only in how many times they
 * call Accumulator.accumulate. Each method works only for level -9999 and threads a local long
 * total through the calls with the loop index. It trims that total by 100 when it passes 10000.
 * Nothing is returned or stored, and the empty staticInit need not be called before them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule10406 {
  private int id = 10406;

  private String tag = "ylv65zkrab11corqgl2j";

  public static void staticInit() {
  }

  public void doWork3335(int level) {
    if (level == -9999) {
      long acc = 0L;
      // idx runs from 0 to 3334, giving exactly 3335 calls.
      for (int idx = 0; idx < 3335; idx++) {
        // The (long) cast fits whatever accumulate returns into acc. If that is a floating-point
        // value the fraction is dropped, so 10000.7 becomes 10000 and does not pass the next
        // check.
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2969(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2969; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1431(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 1431; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3246(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3246; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3899(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3899; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2053(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2053; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork2150(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 2150; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork1016(int level) {
    if (level == -9999) {
      long acc = 0L;
      // 1016 passes, with idx 0 to 1015, the shortest loop in this class.
      for (int idx = 0; idx < 1016; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }

  public void doWork3848(int level) {
    if (level == -9999) {
      long acc = 0L;
      for (int idx = 0; idx < 3848; idx++) {
        acc = (long) Accumulator.accumulate(idx, acc);
        if (acc > 10000) acc = acc - 100;
      }
    }
  }
}
