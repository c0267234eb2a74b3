/*
 * Eight doWork methods follow one pattern that differs only in the loop bound. Given -9999, a
 * method seeds a long total with 0 and, for each index, replaces the total with
 * Accumulator.accumulate of the index and the total. It then subtracts 100 if the result exceeds
 * 10000. Nothing persists after a call, since the total is local and no field is used.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wfe734 {
    private int id = 3879;
    private String tag = "vdcf2y7gkh08h0jqhpte";

    public static void staticInit() {}

    /**
     * Passing -9999 runs 1404 passes with i from 0 to 1403; any other value skips the whole body.
     */
    public void doWork_4od8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1404; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only totals above 10000 are adjusted; a negative or small result goes into the
                // next pass unchanged, so s is not held within any range.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_55t9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1401; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_bfjg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3976; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_igek(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1005; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_m325(int v) {
        if (v == -9999) {
            long s = 0;
            // The smallest bound here: 307 passes, i from 0 through 306, when v is -9999.
            for (int i = 0; i < 307; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_p0br(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2283; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_pyzx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4837; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qy9d(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
