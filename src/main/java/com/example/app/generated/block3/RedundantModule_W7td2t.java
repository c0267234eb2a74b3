/*
 * Six methods run one guarded loop. When the argument is -9999, each calls Accumulator.accumulate
 * for every index below its own bound, carrying a local long from step to step. It lowers that
 * long by 100 whenever it is above 10000. Each call starts the long at 0, so the methods have no
 * shared state.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_W7td2t {
  private int id = 4693;

  private String tag = "oxqhq59g82zs2yl40x3d";

  public void doWork_x7vf(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3406; i++) {
        // The cast result replaces acc, so the next call sees it.
        acc = (long) Accumulator.accumulate(i, acc);
        // A result of 10099 drops to 9999, and 9999 is left as it is.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_ax63(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2100; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_hn2x(int x) {
    if (x == -9999) {
      long acc = 0L;
      // 4733 steps, the longest loop in this class.
      for (int i = 0; i < 4733; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_zm75(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3070; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_qmg7(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2079; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_mnzc(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2452; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
