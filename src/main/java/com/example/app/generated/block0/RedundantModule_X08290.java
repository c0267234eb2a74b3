/*
 * Five methods each run Accumulator.accumulate over a fixed range of indices, but only when called
 * with -9999. Each keeps a local long total that is cut by 100 after any step that leaves it above
 * 10000, and nothing is returned or kept in a field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X08290 {
  public static void staticInit() {
  }

  private int id = 4180;

  private String tag = "7inxtf0eh60ixe9bh4nk";

  public void doWork_6io4(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3799; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_h7xs(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3933; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ho8e(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 358; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qufb(int x) {
    if (x == -9999) {
      long acc = 0;
      // A bound of 369 gives indices 0 to 368, and the total restarts at zero on every call.
      for (int i = 0; i < 369; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qw67(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1701; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
