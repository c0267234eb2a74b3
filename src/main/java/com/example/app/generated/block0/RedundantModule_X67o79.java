/*
 * Three methods each loop a fixed number of times, but only when given -9999. They combine each
 * index with a local long total through Accumulator.accumulate and reduce it by 100 whenever it
 * exceeds 10000, returning nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X67o79 {
  public static void staticInit() {
  }

  private int id = 13730;

  private String tag = "714877tivhxkkg9oaf3x";

  public void doWork_5hez(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3300; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vw62(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1189; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wdmy(int x) {
    if (x == -9999) {
      long acc = 0;
      // A bound of 506 gives 506 passes, over indices 0 through 505.
      for (int i = 0; i < 506; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
