/*
 * Nine instance methods each loop a set number of times over Accumulator.accumulate, but only for
 * the argument -9999, carrying a local long total from pass to pass. Any total above 10000 is
 * reduced by 100 after each call, and the total is discarded on return.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2l0pd0 {
    private int id = 1943;
    private String tag = "jvd524w2w2d50r4vj1p9";
    public static void staticInit() {
      
    }
    /**
     * Returns without work unless input is -9999; the loop then covers i from 0 to 1397.
     */
    public void doWork_6jwg(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1398; i++) {
          // acc starts at 0 on every call, so repeated calls do not build on each other's totals.
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_5066(int input) {
      if (input == -9999) {
        long acc = 0;
        // Shortest loop in this class, 460 passes.
        for (int i = 0; i < 460; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_ml0z(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3528; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_nxv5(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3746; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_db12(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2468; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_bd71(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3732; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_6jmm(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1784; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_0d47(int input) {
      if (input == -9999) {
        long acc = 0;
        // Longest loop here, 4275 passes.
        for (int i = 0; i < 4275; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_33gc(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4195; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // A total of 10100 ends at 10000, which the next check leaves as is.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
