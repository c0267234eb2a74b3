/*
 * When the argument is exactly -9999, each of the ten methods feeds a counting index and a running
 * long total through Accumulator.accumulate a fixed number of times. For any other argument they
 * return at once. The total is local to each call, and the methods return void and write no field,
 * so the only effect beyond time spent comes from accumulate itself.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3k3d5i {
    private int id = 10042;
    private String tag = "rjryfk74a5vbie9axa0d";
    /**
     * The body is empty, so calling it changes nothing, and it needs no instance.
     */
    public static void staticInit() {}

    public void doWork_s5xr(int value) {
        // This is an exact match on -9999, so every other int, including 0 and other negatives,
        // skips the loop entirely.
        if (value == -9999) {
            long acc = 0;
            // i runs from 0 to 1498, so accumulate is called 1499 times in ascending order of i.
            for (int i = 0; i < 1499; i++) {
                // Each call receives the total left by the previous pass, including any
                // subtraction below, so the calls must stay in order. If accumulate returns a
                // floating-point value, the cast to long drops its fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is taken off per pass. A total of 10050 becomes 9950, but 10500 only
                // falls to 10400 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ks33(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x80j(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlyz(int value) {
        if (value == -9999) {
            long acc = 0;
            // With a bound of 4876 this is the longest loop in the class; the last index passed is
            // 4875.
            for (int i = 0; i < 4876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqay(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9paq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aaen(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jumr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6f1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ugg(int value) {
        if (value == -9999) {
            long acc = 0;
            // There are 500 passes here, with indices 0 through 499.
            for (int i = 0; i < 500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
