/*
 * Six doWork methods share one pattern and differ only in loop length. When mode is -9999, each
 * starts a local long total at zero and passes it with each index to Accumulator.accumulate,
 * trimming it by 100 when it is above 10000. No call depends on another, and none touches the id
 * or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_V9t89d {
    private int id = 4045;
    private String tag = "757p0kuzl3vtpc9e9ss9";

    public static void staticInit() {}

    public void doWork_4y0a(int mode) {
        // Any mode other than -9999, including 0 or other negative values, skips the loop
        // entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast turns whatever numeric type accumulate returns into a long before the
                // 10000 check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7kpj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2803 passes give i from 0 to 2802, the same count as doWork_hzdf.
            for (int i = 0; i < 2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fu1s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzdf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzl7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuj4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
