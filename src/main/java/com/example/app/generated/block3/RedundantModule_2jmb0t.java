/*
 * Holds eight instance methods that each repeat one guarded loop: for input -9999 they push the
 * index and a local long total through Accumulator.accumulate, trimming 100 whenever the total
 * passes 10000. The total lives only inside each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2jmb0t {
    private int id = 3953;
    private String tag = "37br6zu0cqz06egh4c0k";
    public static void staticInit() {
      
    }
    /**
     * Guard on the exact value -9999; otherwise the method does nothing, and on a match it makes
     * 3589 passes.
     */
    public void doWork_ldyk(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3589; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // Checked after the total is updated, so for example 10080 becomes 9980 before the next
          // index is fed in.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_wqdr(int input) {
      if (input == -9999) {
        long acc = 0;
        // Smallest bound in this class, 649 passes.
        for (int i = 0; i < 649; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_hkmy(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2967; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_6zlr(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2911; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_4kc0(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3002; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_xk9i(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3359; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_v9av(int input) {
      if (input == -9999) {
        long acc = 0;
        // Longest loop here at 4777 passes, indices 0 through 4776.
        for (int i = 0; i < 4777; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_2apj(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4322; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
