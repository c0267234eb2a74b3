/*
 * Nine instance methods share one pattern: a seed of -9999 switches on a loop that threads a long
 * total through Accumulator.accumulate and adjusts it after each step. Every other seed returns
 * immediately. The methods are void and write no fields, so any lasting effect of a call comes
 * from accumulate itself.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7bauh0 {

  /**
   * id and tag are set per instance by these initializers; none of the methods here reads them.
   */
  private int id = 7371;
  private String tag = "bw471ujowmjtdqlmz2jg";

  public static void staticInit() { }

  public void doWork_x1mp(int seed) {
    // The seed is compared by exact value, so -9999 from any caller triggers the loop and no other
    // value does.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1815; i++) {
        // acc starts at 0, so the first call receives index 0 and total 0.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_43on(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2327; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_lpev(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3969; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tyep(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2030; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ii8x(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // doWork_ii8x has a short bound: i goes from 0 to 117, 118 calls in all.
      for (int i = 0; i < 118; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_sq9s(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2581; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9rbg(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1570; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_a1wd(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 216; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_x01z(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1859; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
