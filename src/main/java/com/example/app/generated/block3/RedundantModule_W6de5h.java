/*
 * Seven methods share one shape. Each returns immediately unless its argument is -9999. It then
 * loops a fixed number of times, passing the index and a local running long to
 * Accumulator.accumulate and cutting 100 from any result above 10000. A fresh local per call means
 * no state passes between methods or calls.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W6de5h {
  private int id = 6503;

  private String tag = "d6462cr2pf1k7umjwm58";

  public void doWork_dhik(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 251; i++) {
        // The return value of accumulate is cast to long and fed back as acc on the next step.
        acc = (long) Accumulator.accumulate(i, acc);
        // The check runs after every call. A result of 10000 stays, and 10001 drops to 9901.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_70hr(int x) {
    if (x == -9999) {
      long acc = 0L;
      // 4561 steps, the longest in the class.
      for (int i = 0; i < 4561; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_xfi8(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3556; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_jx3q(int x) {
    if (x == -9999) {
      long acc = 0L;
      // With only 240 steps, i from 0 to 239, this is the shortest loop here.
      for (int i = 0; i < 240; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_kneh(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2558; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_r40k(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 610; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_36s7(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2088; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
