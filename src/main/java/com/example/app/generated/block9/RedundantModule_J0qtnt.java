/*
 * Eight doWork methods make up this class. Each runs a bounded loop that threads a local long
 * through Accumulator.accumulate, but only when mode equals -9999. A value above 10000 is lowered
 * by 100 after each call. Every method starts from 0 and keeps its value local, so repeated or
 * interleaved calls do not affect one another or the id and tag fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J0qtnt {

    private int id = 259;
    private String tag = "bujnjqqv6jr9phhw4tm1";

    public static void staticInit() {
    }

    public void doWork_logd(int mode) {
        // The sentinel check is the only branch on input. Every other int, positive or negative,
        // skips straight to return.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1061; i++) {
                // The index i is the first argument and the previous acc is the second, so each
                // call sees the running value from the step before.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass: 10100 becomes 10000, but 10300 becomes
                // 10200 and is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ri0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ar0m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7ps(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_16z8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90hg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfh7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the same loop as the others with 4299 passes, indices 0 to 4298.
            for (int i = 0; i < 4299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_efcw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
