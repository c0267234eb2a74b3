/*
 * Ten instance methods built the same way. When called with -9999, each one loops a fixed number
 * of times, passing the index and a local long total to Accumulator.accumulate and trimming 100
 * whenever the total exceeds 10000. Any other argument returns at once. Nothing is stored in the
 * id or tag fields, so the methods are independent and can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Cj6hr2 {
  private int id = 721;
  private String tag = "20sjfm56vo9l4uhql1yz";

  public static void staticInit() {
  }

  public void doWork_ai9a(int x) {
    if (x == -9999) {
      long acc = 0;
      // 3597 passes. On every pass, accumulate receives i together with the total carried from the
      // previous pass.
      for (int i = 0; i < 3597; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // For example, a pass that returns 10250 leaves 10150 in acc, which is still above 10000.
        // The next pass then starts from 10150, not 10000.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_8mex(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2375; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_mduw(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2643; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_mohx(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3723; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_kn6r(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1807; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_jcl7(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the shortest loop in this class, at 376 passes.
      for (int i = 0; i < 376; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6pfa(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2489; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_xecn(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3067; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6z9p(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the longest loop here, at 4760 passes with i ending at 4759.
      for (int i = 0; i < 4760; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_3l46(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4554; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
