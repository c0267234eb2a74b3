/*
 * Groups nine instance methods with one shared shape: each compares its int argument with -9999
 * and, only on a match, runs a fixed-length loop that passes the loop index and a running long
 * total to Accumulator.accumulate, clamping the total after each call. Each method keeps that
 * total in a local variable that restarts at zero on every call, so no state passes between
 * methods or calls and no call order is needed. None of these methods reads or writes the two
 * private fields, and staticInit has an empty body.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ivv4le {

        private int id = 10736;
    private String tag = "zmel9ut4mqk99omumfb6";

    public static void staticInit() {
    }

    /**
     * Any input but -9999 returns at once; with -9999 the loop calls accumulate 3366 times, for i
     * from 0 to 3365.
     */
    public void doWork_4tg0(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3366; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Only totals strictly above 10000 are reduced, and by 100 once per step: 10050
                // becomes 9950, while 10000 stays as is.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_592u(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3109; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_k9z8(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4379; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_p1on(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1380; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qa5d(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3456; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_shux(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3962; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_v9i2(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 883; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wjh2(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3888; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yakv(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 416; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
