/*
 * Ten methods follow one template that differs only in loop length. An argument of exactly -9999
 * starts a loop that passes each index and a running long total to Accumulator.accumulate. After
 * each call the total is lowered by 100 if it is above 10000. The total is a local variable reset
 * to zero on each call, no field is read or changed, and nothing is returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X69h5o {
  /**
   * Empty body; it sets up nothing for the instance methods.
   */
  public static void staticInit() {
  }

  private int id = 1220;

  private String tag = "g4g6gynsl89t308gq6rs";

  public void doWork_1f9k(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3653; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_4fqb(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3631; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9asr(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3289; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_b7sb(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4327; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_hsw8(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2062; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_mqtl(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4983; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_n63v(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1020; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pmi6(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4138; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_qpsu(int x) {
    if (x == -9999) {
      long acc = 0;
      // At 336 passes this is the shortest loop in the class, covering indices 0 to 335.
      for (int i = 0; i < 336; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_x5q2(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1968; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // For example, a returned 10001 becomes 9901 before the next pass.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
