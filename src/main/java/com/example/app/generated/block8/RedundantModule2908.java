/*
 * Four doWork methods, gated on x being -9999, run Accumulator.accumulate loops sized by the
 * numbers in their names. Each keeps its total local, beside an id and tag that the constructor
 * fixes per instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule2908 {

    private int id;
    private String tag;

    public RedundantModule2908() {
        // Set once here, along with the tag.
        this.id = 2908;
        this.tag = "494z2bjp6ttywzg2uzf5";
    }

    public void doWork1667(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3610(int x) {
        if (x == -9999) {
            long s = 0;
            // 3610 passes, with i from 0 to 3609.
            for (int i = 0; i < 3610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901, while 10000 stays as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4421(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4421; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2866(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2866; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
