/*
 * Eight instance methods, each a loop of fixed length that passes indices and a running long total
 * to Accumulator.accumulate when called with -9999. Other arguments skip the loop entirely. The
 * totals live in locals, so calls do not affect each other or the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Cftt5k {
  private int id = 11821;
  private String tag = "txiwbhgt7ik9u0n23t6m";

  public static void staticInit() {
  }

  public void doWork_sypz(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1567; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ijxg(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the shortest loop here, at 179 passes with i from 0 to 178.
      for (int i = 0; i < 179; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_zxv9(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3795; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of 10100 falls to exactly 10000. Because the comparison is a strict
        // greater-than, a total of 10000 itself would be left alone.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_udv3(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2722; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qd0i(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 401; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_do2x(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1070; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  /**
   * 318 passes, with 317 as the last index.
   */
  public void doWork_n9t2(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 318; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_amdg(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1929; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
