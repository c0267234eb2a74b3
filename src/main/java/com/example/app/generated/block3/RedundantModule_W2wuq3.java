/*
 * Five methods share one shape. Each does work only when its argument equals -9999. It then runs a
 * fixed-count loop that passes the index and a running long through Accumulator.accumulate, and
 * takes 100 off that running value whenever it goes above 10000. The methods keep their running
 * value in a local, so they share no state and can be called in any order.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W2wuq3 {
  private int id = 9963;

  private String tag = "fc4kyqy9u6wlfjkr0fbp";

  public void doWork_iqu3(int x) {
    // Any other argument, such as 0 or 9999, skips the loop and returns at once.
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3063; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_8wvo(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 662; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_grgs(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2815; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_cs2j(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4320; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_dbqn(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4731; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
