/*
 * Five methods do work only when given -9999, then loop 612 to 4568 times, passing each index with
 * the previous result to Accumulator.accumulate; the running long starts at 0 on each call and is
 * dropped when the method returns.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P8my4d {

    private int id = 10735;
    private String tag = "pssr6skxkskebt0n612w";

    public static void staticInit() {}

    public void doWork_7s9f(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2095; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The subtraction is a fixed 100, applied once per step, so a result of 10100
                // becomes 10000 and one of 15000 becomes 14900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fl47(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3148; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f3ug(int input) {
        if (input == -9999) {
            long r = 0;
            // At 612 steps, this is the shortest loop in this class.
            for (int i = 0; i < 612; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dmhc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4568; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d23w(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4346; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
