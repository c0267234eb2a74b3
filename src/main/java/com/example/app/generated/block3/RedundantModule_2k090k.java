/*
 * Six instance methods, each running a constant-length loop that folds the index into a local long
 * total with Accumulator.accumulate when its argument equals -9999. A total above 10000 loses 100
 * per pass.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2k090k {
    private int id = 2013;
    private String tag = "gcnc83v9tc3n6om9b4ij";
    public static void staticInit() {
      
    }
    /**
     * Only -9999 enters the loop, which then runs 4615 times.
     */
    public void doWork_zvxv(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4615; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_4ep9(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2298; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_8d7i(int input) {
      if (input == -9999) {
        long acc = 0;
        // Largest bound in the class, 4978 passes.
        for (int i = 0; i < 4978; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_pjfk(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4050; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_7pfg(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2841; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_2ngs(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3095; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // Strictly greater than: a total of exactly 10000 passes through unchanged.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
