/*
 * Six instance methods that, when called with -9999, loop a fixed number of times over
 * Accumulator.accumulate with a local long total. Other arguments return at once. No fields are
 * read or written, and staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ckn5kp {
  private int id = 5231;
  private String tag = "mz0l9mumdolb1wojq5lt";

  public static void staticInit() {
  }

  public void doWork_zf1n(int x) {
    if (x == -9999) {
      long acc = 0;
      // This is the longest loop here, at 4507 passes.
      for (int i = 0; i < 4507; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ybyo(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3130; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_52m2(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 682; i++) {
        // This is the shortest loop, at 682 passes with 681 as the last index.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_exbz(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2903; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_pcqd(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3601; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of exactly 10000 is kept, while 10001 becomes 9901.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_5n3w(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2990; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
