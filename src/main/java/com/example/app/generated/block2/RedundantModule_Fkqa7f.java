/*
 * The four doWork_ methods loop through Accumulator.accumulate only when depth is -9999. Their
 * results stay in a local variable, and they differ only in how many passes they make.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fkqa7f {
    private int id = 12282;
    private String tag = "0az6izq0q7ncpix23kt3";

    public static void staticInit() {
    }

    public void doWork_8yyj(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1882; i++) {
                // The result is cast to long before it replaces s. The next check compares that
                // truncated value, not the raw result.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ausd(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3097; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nktu(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 4402; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xous(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3899; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one reduction of 100 happens per pass, however far s is above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

}
