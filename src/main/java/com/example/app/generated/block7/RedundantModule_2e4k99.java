/*
 * Six instance methods, each a guarded loop. With mode -9999, each calls Accumulator.accumulate
 * once for every j from zero up to a fixed bound. It folds each result into a local long and pulls
 * that long back by 100 whenever it passes 10000. Any other mode makes the call a no-op. The
 * methods can be called in any order, since none touches the id or tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2e4k99 {
    private int id = 11137;
    private String tag = "243j3dw1t5y0evk56q16";

    /**
     * The body is empty. Calling it only causes the class to be initialized if that has not
     * happened already, and this class sets no static state.
     */
    public static void staticInit() {}

    public void doWork_20b7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3514; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48vh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2264; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0db(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2538; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puht(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 250 calls, with j running from 0 through
            // 249.
            for (int j = 0; j < 250; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruzq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3255; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfst(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3922; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
