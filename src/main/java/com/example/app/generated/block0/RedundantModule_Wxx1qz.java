/*
 * Holds eight methods of one shape that differ only in loop length. Given exactly -9999, each
 * loops a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate. It trims 100 from the total whenever it exceeds 10000. Nothing is
 * returned or written to a field, and the methods share no fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wxx1qz {
  /**
   * Has an empty body, so calling it before or after creating instances changes nothing in them.
   */
  public static void staticInit() {
  }

  private int id = 3320;

  private String tag = "xtp1cgvq88lt76v8zy9h";

  public void doWork_1vlp(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1686; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim runs once per pass: 10050 becomes 9950, but 10250 only drops to 10150 and stays
        // above the threshold until a later pass.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6vhv(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4451; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_au6w(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4565; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_hzjr(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4291; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_i8ip(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 526; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_m8aw(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 910; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_oima(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3724; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ram6(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2570; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
