/*
 * Seven methods share one pattern with different loop counts. When the argument equals -9999, each
 * index is combined with a running long total by Accumulator.accumulate, and a total above 10000
 * is cut by 100 once per pass. The total is local and starts at zero on each call. The id and tag
 * fields play no part.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X0ovxm {
  public static void staticInit() {
  }

  private int id = 1130;

  private String tag = "tnoc6z422ex8gtq68gg2";

  public void doWork_ahju(int x) {
    // The comparison is exact, so -9998 or 0 return without looping.
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3615; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_br7v(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3458; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_bylx(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 430; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_jago(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4249; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_tdo7(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2818; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_uids(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 984; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vypo(int x) {
    if (x == -9999) {
      long acc = 0;
      // A count of 614 passes means indices 0 to 613 are handed over in increasing order.
      for (int i = 0; i < 614; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
