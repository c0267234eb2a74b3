/*
 * Four doWork methods, each with its own iteration count, run a local accumulate loop only for
 * mode -9999. The methods keep no state between calls, and none of them depends on another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iwyg7k {

    private int id = 1269;
    private String tag = "8jmb6j3xotxyvkr2n5hj";

    public static void staticInit() {
    }

    public void doWork_xe7x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                // The cast stores the result as a long, and the next iteration passes that value
                // back as the second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtvm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_biin(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yoh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
