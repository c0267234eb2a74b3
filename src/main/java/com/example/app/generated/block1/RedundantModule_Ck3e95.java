/*
 * Ten instance methods, each gated on the sentinel -9999. When the gate passes, a method feeds the
 * indices 0 to n-1 and a running long total into Accumulator.accumulate, taking 100 off after any
 * pass whose total exceeds 10000. The totals are locals created fresh on each call, so the methods
 * neither depend on nor change each other or the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ck3e95 {
  private int id = 11861;
  private String tag = "8moyat12shz8yb2wus24";

  public static void staticInit() {
  }

  /**
   * With x equal to -9999, this runs 3368 passes with i from 0 to 3367. With any other x, the body
   * is skipped.
   */
  public void doWork_6x4l(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3368; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_fssg(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2710; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_r55q(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the longest loop in this class, at 4089 passes.
      for (int i = 0; i < 4089; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rmlq(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3052; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_0adj(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3504; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // For example, a pass returning 12000 leaves 11900, and the next pass hands 11900 to
        // accumulate.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wrgw(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3726; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_44p3(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2264; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_k0mq(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the shortest loop, at 129 passes with i from 0 to 128.
      for (int i = 0; i < 129; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3etl(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 865; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_o821(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 583; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
