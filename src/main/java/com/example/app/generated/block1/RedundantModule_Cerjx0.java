/*
 * Four instance methods, each gated on the argument -9999, that run a loop of fixed length feeding
 * indices and a local long total into Accumulator.accumulate. No fields are read or written by
 * them, and staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Cerjx0 {
  private int id = 931;
  private String tag = "johpewd6yl7f7fitpo7c";

  public static void staticInit() {
  }

  public void doWork_znti(int x) {
    if (x == -9999) {
      long acc = 0;
      // Only 114 passes, with i from 0 to 113, which is the shortest loop in this class.
      for (int i = 0; i < 114; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_4gr6(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 680; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_96jo(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 836; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_unzb(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4036; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
