/*
 * Repeats one pattern in every doWork method. When mode is -9999, a local long starts at zero and
 * is passed to Accumulator.accumulate together with each loop index in turn. Whenever the result
 * is above 10000, 100 is subtracted before the next pass. When mode is anything else, the method
 * returns without calling accumulate. Nothing is stored in the id or tag fields, and no value is
 * returned, so calls don't affect one another through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Icxedv - 数值处理
public class RedundantModule_Icxedv {

    private int id = 13494;
    private String tag = "fotnafe3qpu205j0yhbt";

    /**
     * The body is empty, so calling it has no effect on either field.
     */
    public static void staticInit() {
    }

    /**
     * Works only for mode -9999; then runs 1039 passes with i from 0 to 1038, the first call being
     * accumulate(0, 0).
     */
    public void doWork_gaj5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                // The (long) cast converts whatever accumulate returns; if it is a floating value,
                // the fraction is cut toward zero, so 12.9 becomes 12.
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: a result of exactly 10000 is kept, while 10050 becomes 9950.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_xobr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_r0xf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 130 passes, i from 0 to 129.
            for (int i = 0; i < 130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_iapm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_5cqw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_68wk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_icbl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ps8u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here, 4979 passes with i from 0 to 4978.
            for (int i = 0; i < 4979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_zdco(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
