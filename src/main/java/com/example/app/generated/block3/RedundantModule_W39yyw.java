/*
 * Eight methods are built the same way. Each runs only for the argument -9999 and then loops a
 * fixed number of times. On each pass it hands the index and a local long to
 * Accumulator.accumulate, stores the result cast to long back into that local, and trims it when
 * it passes 10000. The running value starts at 0 on every call, so calls carry nothing over and
 * may come in any order.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W39yyw {
  private int id = 8873;

  private String tag = "s9ntqnvbovvxntg7igm6";

  public void doWork_vxmp(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3226; i++) {
        // The index runs from 0 to 3225, and each result replaces acc before the cap check sees
        // it.
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim runs once per step, not until acc drops below the cap: 10250 becomes 10150,
        // which is still above 10000.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_vqxi(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2034; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_y8th(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 673; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_yaiv(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4906; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_48m3(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4529; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_m1c0(int x) {
    if (x == -9999) {
      long acc = 0L;
      // Here i runs from 0 to 3664, so accumulate is called 3665 times.
      for (int i = 0; i < 3665; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_2h1k(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2636; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_8ic4(int x) {
    if (x == -9999) {
      long acc = 0L;
      // With a bound of 238, this is the shortest loop in the class.
      for (int i = 0; i < 238; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
