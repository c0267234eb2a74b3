/*
 * Six methods run a counted accumulate loop only when passed -9999, keeping a method-local long
 * total that is reduced by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kfc8dd {
    private int id = 4646;
    private String tag = "lh10w9p1xaucy6z2wuas";

    /**
     * Has no body statements, so the order in which it is called relative to the doWork methods
     * makes no difference.
     */
    public static void staticInit() {}
    public void doWork_lju5(int x) {
        // For every argument except -9999, the method falls straight through and returns without
        // doing anything.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10001 becomes 9901, while 10000 exactly is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_strw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h19h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38wo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cq4l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8dy(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 1440 calls, with i running from 0 to 1439.
            for (int i = 0; i < 1440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
