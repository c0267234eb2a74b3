/*
 * Six methods follow one pattern. Each returns at once unless its argument is exactly -9999.
 * Otherwise it loops a fixed number of times, feeding the index and a local running long into
 * Accumulator.accumulate and taking 100 off the result whenever it exceeds 10000. Each call starts
 * from 0, so nothing is shared between methods.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W5jw9c {
  private int id = 4823;

  private String tag = "dbl0fapzm7hvwqysjjpm";

  public void doWork_whjo(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1240; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A result of 10001 is cut to 9901. A result of exactly 10000 stays as it is, because the
        // test is strict.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_p0jy(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2324; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_cc6u(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4149; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_34tp(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4094; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_4hud(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4731; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_d104(int x) {
    if (x == -9999) {
      long acc = 0L;
      // This is the longest loop here: 4893 steps, with i from 0 to 4892.
      for (int i = 0; i < 4893; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
