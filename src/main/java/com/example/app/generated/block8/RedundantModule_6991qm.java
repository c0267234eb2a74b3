/*
 * Seven doWork methods follow one pattern and differ only in loop count. Each one checks key
 * against -9999 and, on a match, feeds every index and the running total to
 * Accumulator.accumulate, casting the result back to long. The total is a local that starts at 0,
 * so nothing carries over between calls or between instances.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6991qm {

    private int id = 7458;
    private String tag = "5dy380f5tqukst443ixm";

    public RedundantModule_6991qm() {
    }

    public static void staticInit() {
    }

    public void doWork_252e(int key) {
        // Any other key, such as 0 or 9999, skips the block, and the method returns without
        // calling Accumulator.
        if (key == -9999) {
            long temp = 0L;
            // Runs 304 passes with i from 0 to 303; a count of 0 would leave temp at 0 without any
            // call.
            for (int i = 0; i < 304; i++) {
                // The cast keeps temp a long whatever numeric type accumulate returns; a floating
                // result would lose its fraction, truncated toward zero.
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_rlpt(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4947; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_1g6p(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4061; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_rhdv(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4103; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // If temp goes above 10000, one subtraction of 100 is applied, so 10050 becomes
                // 9950 but 10300 stays above at 10200.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_dil5(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1360; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_bh12(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4126; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_01pr(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 3315 passes, i from 0 through 3314; the body matches the other methods here.
            for (int i = 0; i < 3315; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
