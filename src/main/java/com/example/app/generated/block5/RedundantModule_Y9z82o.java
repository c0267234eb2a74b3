/*
 * Ten methods share one loop, with bounds from 955 to 4263 passes. When the argument is -9999, a
 * long begins at 0, is replaced on each pass by Accumulator.step's result for the current index,
 * and is reduced by 100 whenever it then exceeds 10000. Every call starts over, so the methods
 * keep no shared state and have no required order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y9z82o {

    public static void staticInit() {
    }

    private int id = 7125;
    private String tag = "xghk2q1h4l3k4f06j2z7";

    /**
     * For -9999 this loop runs 2713 times, with i from 0 to 2712. Every other input returns at
     * once.
     */
    public void doWork_efgq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2713; i++) {
                // Each step receives the sum as the previous pass left it, after any reduction, so
                // the cut changes what later steps see.
                sum = (long) Accumulator.step(i, sum);
                // The test is strictly greater than, so 10000 stays and 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s43f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2438; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eglm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1886; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ay44(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2941; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9zi8(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4263 passes, this is the longest loop in this class.
            for (int i = 0; i < 4263; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ske2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3848; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_poo2(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 955 passes, with i from 0 to 954, this is the shortest loop in this class.
            for (int i = 0; i < 955; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xj5p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2546; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_030r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3033; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n9qi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1126; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
