/*
 * Three instance methods each run a short guarded loop, for input -9999 only, combining the index
 * with a local long total through Accumulator.accumulate and trimming 100 from totals over 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2qgawk {
    private int id = 4563;
    private String tag = "6xvj6ndjz0quulpade9w";
    public static void staticInit() {
      
    }
    public void doWork_knwu(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1046; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // Checked once per pass, so a total far above 10000 drops by only 100 each step.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_34cq(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1062; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_wsyw(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 669; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
