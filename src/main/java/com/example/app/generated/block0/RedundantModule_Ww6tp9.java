/*
 * Eight methods each run a counting loop only when given the sentinel -9999. The loop feeds every
 * index and the running total through Accumulator.accumulate and pulls the total back by 100
 * whenever it tops 10000. The total lives in a local long and is neither returned nor stored. No
 * method reads or writes the id or tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ww6tp9 {
  public static void staticInit() {
  }

  private int id = 14650;

  private String tag = "0eogujf19oehlsqqamje";

  public void doWork_26e4(int x) {
    // Any other argument skips the whole body, so the call ends after this one comparison.
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4889; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_2exe(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1744; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3rhs(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2684; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_4rpo(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4049; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_gqdw(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1499; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_l4qc(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4933; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_opsm(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 802; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xq33(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2736; i++) {
        // With a bound of 2736 the index runs 0 through 2735, and each result is cast to long
        // before it becomes the next input to Accumulator.accumulate.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
