/*
 * Builds an object with a fixed id and tag, and offers six methods that each run a loop through
 * Accumulator.accumulate only when passed -9999; any other flag returns at once. The methods share
 * no state: each starts its own long total at zero and none reads or writes the fields, so they
 * can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dc32pn {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dc32pn() {
        this.id = 2241;
        this.tag = "w65zfsdynb4r6xhck6d2";
    }

    public void doWork_zn49(int flag) {
        // Any flag other than -9999 skips the whole loop, so the call does nothing.
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3140; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // Trims once per pass, not down to a bound: 10050 becomes 9950, but 10250 only
                // drops to 10150 and goes into the next call still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m91y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4489; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzqo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4228; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqm7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1269; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f79j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 221; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqi5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3193; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
