/*
 * Three void methods that do work only when mode is -9999. Each loops 3619, 3915 or 1791 times,
 * threading a local long through Accumulator.accumulate and lowering it by 100 whenever a step
 * leaves it above 10000. Other mode values return immediately.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U2ni9m {
    public static void staticInit() {
    }

    private int id = 3251;

    private String tag = "ncv8ms2uti234af7qei8";

    public void doWork_59yj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3619; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_63bb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3915; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so a total of exactly 10000 is left as is.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lf9w(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
