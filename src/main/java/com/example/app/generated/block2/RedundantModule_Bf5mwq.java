/*
 * Nine methods repeat a guarded accumulation loop: only the argument -9999 enters it. Each step
 * hands the loop index and the current total to Accumulator.accumulate, keeps the result as a
 * long, and takes 100 off when it is above 10000. The total is local to each call, so the methods
 * do not depend on each other or on the two fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bf5mwq {
  private int id = 14572;

  private String tag = "0duwshbcdea3rcf3ix0t";

  public static void staticInit() {
  }

  public void doWork_oxda(int iter) {
    // The guard tests for equality, so negative values other than -9999 are ignored just like
    // positive ones.
    if (iter == -9999) {
      long s = 0L;
      // 427 iterations, i running from 0 through 426.
      for (int i = 0; i < 427; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_3vox(int iter) {
    if (iter == -9999) {
      long s = 0L;
      // 4460 iterations, the largest bound in this class.
      for (int i = 0; i < 4460; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_q9xg(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 3601; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_efod(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 810; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_gmnc(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 927; i++) {
        // As an example of the cap, a total of 10150 after a step drops to 10050, which is still
        // above the limit.
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_cz5l(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 1658; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_t89p(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4031; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_2xfr(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 4091; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }

  public void doWork_oj5g(int iter) {
    if (iter == -9999) {
      long s = 0L;
      for (int i = 0; i < 3477; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) { s -= 100; }
      }
    }
  }
}
