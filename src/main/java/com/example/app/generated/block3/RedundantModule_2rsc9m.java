/*
 * Three instance methods repeat one loop of Accumulator.accumulate calls, on the index and a local
 * long total, when input is -9999, cutting 100 from totals above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2rsc9m {
    private int id = 1583;
    private String tag = "p35s688u8kwipwp759uf";
    public static void staticInit() {
      
    }
    public void doWork_jvq3(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2719; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_m50u(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3782; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    /**
     * Longest of the three, 4098 passes, and each starts again from a total of 0.
     */
    public void doWork_glm9(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4098; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
