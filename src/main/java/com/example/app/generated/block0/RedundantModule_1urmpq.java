/*
 * Each doWork method runs a loop only when mode is exactly -9999 and otherwise returns at once. On
 * each pass it gives the index and the running total to Accumulator.accumulate, keeps the result
 * as the new total, and subtracts 100 if that total exceeds 10000. Every method starts its total
 * at 0 in a local variable, so the methods share no state and need no particular call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1urmpq {
    /**
     * Each instance starts with id 7680, that is 3840 times 2.
     */
    private int id = 3840 * 2;
    private String tag = "fwj9cigaxyojsbo9e9m6";

    /**
     * The body has no statements, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_jc5x(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1807; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_jmw6(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 3989 times, with i from 0 to 3988, the longest loop in this class.
        for (int i = 0; i < 3989; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_f6ts(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 754 times, with i from 0 to 753, the shortest loop in this class.
        for (int i = 0; i < 754; i++) {
            // The index passed in grows by 1 each pass, while sum carries the value returned by
            // the previous call.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_bx80(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2163; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_fg76(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2198; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_ofd3(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1755; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_ttgs(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3556; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_6z6e(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2926; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The check is strict, so a total of exactly 10000 is kept and 10001 becomes 9901; a
            // total of 10500 drops only to 10400 in one pass.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_v6bj(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2940; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
