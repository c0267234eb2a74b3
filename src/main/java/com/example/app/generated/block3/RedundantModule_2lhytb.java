/*
 * Three instance methods run a guarded loop of Accumulator.accumulate calls on the index and a
 * local long total, for input -9999 only, trimming 100 from totals over 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2lhytb {
    private int id = 6123;
    private String tag = "csbm8j2gzjm9a62gd85i";
    public static void staticInit() {
      
    }
    public void doWork_bbv0(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3406; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_7j1i(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2043; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_ifjy(int input) {
      if (input == -9999) {
        long acc = 0;
        // Shortest of the three bounds, 695 passes, indices 0 to 694.
        for (int i = 0; i < 695; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
