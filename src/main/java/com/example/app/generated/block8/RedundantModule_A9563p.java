/*
 * Nine instance methods apply one guarded loop with lengths from 941 to 4505 passes. Only the
 * argument -9999 starts it: a local long begins at 0, Accumulator.combine merges in each index,
 * and any value above 10000 loses 100 before the next pass. Nothing is returned or stored, so
 * calls are independent of each other and of order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A9563p {
    private int id = 5618;
    private String tag = "g26uign9f33wea5tj9fc";

    public static void staticInit() {}

    public void doWork_7pu8(int val) {
        // Any argument other than -9999 skips the block entirely, so the call costs one
        // comparison.
        if (val == -9999) {
            long s = 0;
            // 941 passes, i from 0 through 940, the shortest loop in this class.
            for (int i = 0; i < 941; i++) {
                // An exception thrown by combine is not caught here and ends the call at that
                // pass.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8nub(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2425; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dhn1(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1148; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gaq6(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3981; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_riqv(int val) {
        if (val == -9999) {
            long s = 0;
            // 4505 passes, i from 0 through 4504, the longest loop in this class.
            for (int i = 0; i < 4505; i++) {
                s = (long) Accumulator.combine(i, s);
                // One subtraction per pass: 10400 becomes 10300 and stays above 10000 until a
                // later combine result changes it.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_szi4(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3824; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tsme(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1120; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z5xg(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3343; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zedj(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1835; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
