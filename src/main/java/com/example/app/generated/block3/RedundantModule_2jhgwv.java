/*
 * Runs a fixed-count accumulation loop in each of ten instance methods, but only when the argument
 * is exactly -9999. The loop index and a running long total go through Accumulator.accumulate, and
 * 100 is taken off the total whenever it exceeds 10000. The total is a local variable, so its
 * final value is dropped on return, and no method here touches the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2jhgwv {
    private int id = 13;
    private String tag = "2puk6hp3dp72b23nqqm7";
    public static void staticInit() {
      
    }
    /**
     * Any input other than -9999, including 0 and other negatives, returns at once; with -9999 the
     * loop runs 2054 times, i going 0 to 2053.
     */
    public void doWork_pb8y(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2054; i++) {
          // The result is cast to long and stored back in acc, which becomes the second argument
          // on the next pass.
          acc = (long) Accumulator.accumulate(i, acc);
          // One subtraction per pass, not a clamp: a total of 10250 drops to 10150 and stays above
          // the bound, while exactly 10000 is left alone.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    /**
     * Largest bound in this class, 4113 passes when the guard matches.
     */
    public void doWork_wquh(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4113; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_gk7g(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2587; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_i8fd(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3448; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_xs9c(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3335; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_eqtn(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1427; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_27vq(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3695; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_vu6w(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2839; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_q1co(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1682; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_0zgq(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 331; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // At 331 passes this is the shortest loop here, yet the over-10000 cut still runs after
          // every step.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
