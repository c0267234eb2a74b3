/*
 * Ten instance methods each run a loop of constant length, only when their argument is exactly
 * -9999, passing the index and a local long total through Accumulator.accumulate. Whenever the
 * total goes past 10000 it loses 100 on that pass, and the total does not outlive the call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2potxw {
    private int id = 10653;
    private String tag = "qiun7ha4jyeghoprgpd8";
    public static void staticInit() {
      
    }
    /**
     * A match on -9999 runs 3191 passes; any other value returns immediately.
     */
    public void doWork_5nzy(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3191; i++) {
          // The cast keeps acc a long whatever accumulate hands back, and acc feeds the next call.
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_i541(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2404; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // A total of exactly 10000 is not reduced; 10001 becomes 9901.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_7b1h(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2742; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_lkt9(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1786; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_n9a9(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2354; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_ot9t(int input) {
      if (input == -9999) {
        long acc = 0;
        // Shortest loop in the class, 690 passes.
        for (int i = 0; i < 690; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_qxva(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1825; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_l12h(int input) {
      if (input == -9999) {
        long acc = 0;
        // Longest loop in the class, 4654 passes.
        for (int i = 0; i < 4654; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_lh33(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3406; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_jw87(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3714; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // Last of the ten, 3714 passes under the same rule.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
