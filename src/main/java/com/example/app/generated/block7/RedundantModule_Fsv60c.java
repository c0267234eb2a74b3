/*
 * Seven guarded loops fold an index and a running long through Accumulator.combine, each with its
 * own pass count. A method does work only for the argument -9999. Its total starts at zero on
 * every call and is never stored, so a method neither depends on nor changes anything another
 * method did.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fsv60c {
    private int id = 12607;
    private String tag = "eqh0w2o2qo5ujmi3ehsu";

    public static void staticInit() {}

    public void doWork_qvu0(int input) {
        if (input == -9999) {
            // s restarts at 0 on every call, so repeated calls with -9999 begin from the same
            // total.
            long s = 0;
            for (int i = 0; i < 2561; i++) {
                s = (long) Accumulator.combine(i, s);
                // Only values above 10000 are trimmed: 10080 becomes 9980, while 9990 is left
                // alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_39xu(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2710; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8j7c(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3742; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1akm(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4521; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mv3x(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2522; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c6qb(int input) {
        if (input == -9999) {
            long s = 0;
            // 1051 passes, the fewest here; 1akm runs the most at 4521.
            for (int i = 0; i < 1051; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ivjx(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3701; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
