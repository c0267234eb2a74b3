/*
 * Applies Accumulator.accumulate step by step to a local long total in five doWork methods, and
 * only when the argument equals -9999. Each step cuts the total by 100 if it exceeds 10000.
 * Nothing leaves the method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3lgi0j {
    private int id = 835;
    private String tag = "hdw26x47erfdrmu5smvu";

    public static void staticInit() {
    }

    public void doWork_99zk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes 100 off once per pass when above 10000, so 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0o42(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ws3d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_epve(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 4054 passes, the most in this class.
     */
    public void doWork_fa3v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
