/*
 * Six doWork methods each gate one fixed-length loop on the argument -9999; the loop threads a
 * long total through Accumulator.accumulate and trims it by 100 when it exceeds 10000. The methods
 * share no fields, so each call stands alone within this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ysi7fe {
    private int id = 5410;
    private String tag = "luzdcaxuhfpekor92mpv";

    public static void staticInit() {}

    public void doWork_c1zd(int value) {
        // Any other argument, including Integer.MIN_VALUE or 9999, skips the loop and returns with
        // no effect.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only 100 is removed per pass, a jump to 20000 stays above 10000 after
                // the trim, at 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cwgs(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f6vh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_g3pd(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gzzr(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 4690 passes, the most in this class.
            for (int i = 0; i < 4690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tbgy(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
