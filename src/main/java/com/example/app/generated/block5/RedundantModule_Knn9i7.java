/*
 * Ten void methods follow one pattern and differ only in how many times they loop, from 131 to
 * 4369 passes. A call whose mode is not -9999 does no work. With -9999 it folds each index into a
 * local long through Accumulator.accumulate and lowers that total by 100 each time it goes over
 * 10000. Each call starts its total at 0 and drops it on return, so no call depends on an earlier
 * one.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Knn9i7 {
    private int id = 14995;
    private String tag = "vkh04jd70w1p9nbyubwd";

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    public static void staticInit() {}

    public void doWork_xs8h(int mode) {
        if (mode == -9999) {
            // Reset to 0 on each call and never kept in a field.
            long x = 0;
            for (int i = 0; i < 640; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The cut applies after the cast, so it tests the long value: 10001 becomes 9901.
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_qhu3(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 497; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_yehb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2491; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_lwv3(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2599; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_eh6x(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 131 passes, with i running from 0 to 130; the fewest of any method in this class.
            for (int i = 0; i < 131; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_66eq(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1074; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_z7tz(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4369 passes, the most in this class.
            for (int i = 0; i < 4369; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_34ix(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1048; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_41rq(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 314; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_s7y5(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2560; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
