/*
 * Each doWork_ method loops through Accumulator.accumulate only when depth equals -9999. On each
 * pass it folds the index into a local running total and trims 100 off that total once it passes
 * 10000. The methods differ only in their loop bounds and keep nothing between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fnuox5 {
    private int id = 6072;
    private String tag = "atjdufyhn6ddesce9n3z";

    /**
     * The body is empty, so a call returns at once.
     */
    public static void staticInit() {
    }

    public void doWork_1dts(int depth) {
        // Any depth other than -9999 ends the call without a single accumulate call.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2296; i++) {
                // The cast to long happens before the bound check, so the check sees the converted
                // value.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ejk8(int depth) {
        if (depth == -9999) {
            long s = 0;
            // Makes 848 passes, ending at i = 847, one fewer than doWork_plbs below.
            for (int i = 0; i < 848; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l13x(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 951; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_npdx(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_plbs(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qmr6(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uk6s(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3599; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because there is one check per pass, a total of 10250 drops only to 10150 on
                // that pass.
                if (s > 10000) s -= 100;
            }
        }
    }

}
