/*
 * Nine methods follow one pattern. Each does nothing unless its argument is -9999. It then loops a
 * fixed number of times, calling Accumulator.accumulate with the index and the running long,
 * storing the cast result and taking 100 off it when it tops 10000. The running value is a local
 * reset to 0 on each call, so calls share no state and can run in any order.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W6k1ts {
  private int id = 12353;

  private String tag = "v5zwiwpuyx642647kzaj";

  public void doWork_pnr6(int x) {
    // A value like -1 or 9999 fails this exact test and the method returns immediately.
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3235; i++) {
        // Each step gets the value left by the previous step, after any trim.
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim is a single step of 100: a result of 20000 leaves 19900 and is not pulled under
        // the cap.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_kano(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1856; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_xc9c(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3463; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_38zc(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4190; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_nqbl(int x) {
    if (x == -9999) {
      long acc = 0L;
      // At 4754 steps, with i from 0 to 4753, this is the longest loop here.
      for (int i = 0; i < 4754; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_k1m9(int x) {
    if (x == -9999) {
      long acc = 0L;
      // At 938 steps, this is the shortest loop in the class.
      for (int i = 0; i < 938; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_0pei(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3962; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_9qbe(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3646; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_8shw(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3570; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
