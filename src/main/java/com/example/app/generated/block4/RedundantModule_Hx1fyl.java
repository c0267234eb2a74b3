/*
 * Five doWork methods run the same guarded loop with different counts, passing the index and
 * running total to Accumulator.accumulate only when mode equals -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hx1fyl {
    private int id = 9194;
    private String tag = "auepmvv1u5lf7wkve8hh";

    /**
     * Empty body: calling it has no effect and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_1dvq(int mode) {
        // Exact match only; any other mode, including -9998 or 0, returns at once without calling
        // Accumulator.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2289; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict comparison: 10000 itself is left alone, while 10030 becomes 9930; only
                // one 100 is taken per pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9lqx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c4dv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3302; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e02m(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1770; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uyg8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4059; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
