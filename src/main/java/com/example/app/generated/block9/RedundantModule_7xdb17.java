/*
 * Six methods, each entered only when count equals -9999, build a long total by calling
 * Accumulator.accumulate once per index from 0 up to a method-specific bound. After each call, a
 * total above 10000 is reduced by 100. No fields are touched.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7xdb17 {
    private int id = 8559;
    private String tag = "o4vtsnolj50p788fp98z";

    public static void staticInit() {}

    public void doWork_3pjq(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6c93(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_6c93 runs 658 steps, i from 0 to 657.
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2qq(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ink6(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nz74(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 634; i++) {
                // With 634 steps the last index passed is 633.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o89i(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, not once at the end, so the reduction can apply on
                // many steps in a row.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
