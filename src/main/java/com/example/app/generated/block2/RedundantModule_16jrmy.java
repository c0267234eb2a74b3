/*
 * Four doWork methods that, only for n equal to -9999, loop a fixed number of times, feeding the
 * index and a local running total to Accumulator.accumulate and lowering the total by 100 above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_16jrmy {
    private int id = 7202;
    private String tag = "9izz4vjrwj9phxcejoxm";
    public static void staticInit() {
    }
    public void doWork_l4rl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 640; i++) {
                                // The total goes back in as the second argument, so each call sees
                                // the result of the pass before it, starting from 0.
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oe3z(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 540; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tb0j(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4187; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u99c(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4239; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
