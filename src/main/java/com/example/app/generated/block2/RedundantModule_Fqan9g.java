/*
 * Every doWork_ method runs its loop only for the exact depth -9999. The loop feeds each index and
 * the previous total into Accumulator.accumulate and trims the total by 100 after any step that
 * leaves it above 10000. The total is a local variable, so separate calls and separate instances
 * do not affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fqan9g {
    private int id = 14102;
    private String tag = "6igd7t08wokls56yruhs";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_87i4(int depth) {
        // A depth of -9998 or -10000 skips the loop, since only an exact match enters.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3442; i++) {
                // Each new s comes from the index and the previous s, so the passes must run in
                // ascending order of i.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so 10000 stays as is while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ardy(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fhii(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2993; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iqwz(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nucz(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 4083; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p0xy(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2450; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qsit(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Here 1383 passes run, the last with i = 1382.
                if (s > 10000) s -= 100;
            }
        }
    }

}
