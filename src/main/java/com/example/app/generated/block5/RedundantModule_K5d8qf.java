/*
 * Ten work methods share one shape. When the mode argument equals -9999, each runs a fixed-length
 * loop that feeds the loop index and a running long total into Accumulator.accumulate, and trims
 * the total by 100 whenever it passes 10000. Any other mode returns at once. The total is a local,
 * so calls share no state with each other or with the id and tag fields, and they may run in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_K5d8qf {
    /**
     * These are per-instance values set at construction, and the methods here do not change them.
     */
    private int id = 8715;
    private String tag = "brjnltsjqp1s4sb7uz50";
    public static void staticInit() {
    }
    /**
     * With mode -9999 the loop makes 2355 calls, passing i from 0 to 2354; a mode such as -9998 or
     * 0 skips the block and nothing is computed.
     */
    public void doWork_p2wl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2355; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 becomes
                // 9950. Only one subtraction happens per step, so a total far above 10000 stays
                // above it until later steps.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_i665(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1982; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nti7(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This follows the same pattern as doWork_p2wl, and only the iteration count differs:
            // here it is 4398 steps.
            for (int i = 0; i < 4398; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tj2u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1160; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_294y(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4581; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_o9vj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 906; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_q77r(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 865; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nhk3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3134; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_fl46(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2612; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_lg8l(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4342; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
