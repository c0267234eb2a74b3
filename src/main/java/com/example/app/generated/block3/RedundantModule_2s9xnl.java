/*
 * Ten instance methods each hold one fixed-count loop that runs only when the argument equals
 * -9999. On every pass the index and a local long total go through Accumulator.accumulate, and a
 * total above 10000 is reduced by 100. The total is local, so each call starts from 0 and its
 * result is gone on return.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2s9xnl {
    private int id = 2043;
    private String tag = "ttl11d4gr6hec9wawamf";
    public static void staticInit() {
      
    }
    /**
     * Returns without looping unless input is -9999, then makes 4186 passes.
     */
    public void doWork_dmbv(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4186; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // The updated acc is compared right away, so 10150 turns into 10050 before the next
          // index.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_sguw(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2465; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_vg98(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1173; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_i8s0(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2806; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_u064(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3758; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_3gxt(int input) {
      if (input == -9999) {
        long acc = 0;
        // Shortest loop in this class, only 116 passes.
        for (int i = 0; i < 116; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_cezs(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2145; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_2k15(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3498; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_tdv9(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 399; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_63q3(int input) {
      if (input == -9999) {
        long acc = 0;
        // Longest loop in this class, 4440 passes.
        for (int i = 0; i < 4440; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // A total of 10100 ends this pass at exactly 10000, which the bound no longer catches.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
