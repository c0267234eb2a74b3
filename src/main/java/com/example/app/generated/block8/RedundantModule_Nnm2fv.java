/*
 * Six methods share one pattern. When mode is -9999, each loops a fixed number of times, passes
 * the index and a local long total to Accumulator.accumulate, and trims 100 from the total
 * whenever it goes above 10000. Any other mode returns at once, and no call touches the id or tag
 * fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nnm2fv {

    private int id = 6558;
    private String tag = "xn0tp77kzyjxabms1ztg";

    /**
     * No body, so a call runs nothing beyond the class initialization Java performs on first use.
     */
    public static void staticInit() {
    }

    public void doWork_0kg8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With acc at 10001 the check fires and leaves 9901; at exactly 10000 nothing
                // changes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46as(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81l4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iud1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtpu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfzf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2808 iterations. acc restarts at zero on every call, so nothing carries over from
            // one call to the next.
            for (int i = 0; i < 2808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
