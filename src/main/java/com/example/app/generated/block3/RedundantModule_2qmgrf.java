/*
 * Five instance methods each take the exact argument -9999 as the signal to loop a fixed number of
 * times over Accumulator.accumulate with the index and a local long total. The total loses 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2qmgrf {
    private int id = 8423;
    private String tag = "j1dxt0v55t1p8mxkuwvl";
    public static void staticInit() {
      
    }
    /**
     * Other inputs do nothing; -9999 gives 2544 passes, i from 0 to 2543.
     */
    public void doWork_yyp0(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2544; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_frji(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4079; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_21fx(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3402; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_vclx(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2804; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_6rjf(int input) {
      if (input == -9999) {
        long acc = 0;
        // Smallest bound here, 287 passes.
        for (int i = 0; i < 287; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
