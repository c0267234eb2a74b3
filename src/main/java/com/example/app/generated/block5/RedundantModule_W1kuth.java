/*
 * Nine methods share one shape. Each checks its argument against -9999 and, on a match, loops a
 * fixed number of times, passing the index and the current total to Accumulator.accumulate and
 * trimming the total by 100 whenever it passes 10000. The methods touch no fields, so the calls
 * depend on no state held by the instance.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_W1kuth {
    private int id = 11495;
    private String tag = "jvctk51ramv6yj7d7sa8";

    public static void staticInit() { /* no-op */ }

    public void doWork_cgs3(int x) {
        // Equality with -9999 is the only gate; a call with 0, with a negative other than -9999,
        // or with Integer.MAX_VALUE does nothing.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2282; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2du2(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2844; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4pb0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4489; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dtfs(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3456; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qf3b(int x) {
        if (x == -9999) {
            long v = 0;
            // At 148 passes this is the shortest loop in the class, with i running from 0 to 147.
            for (int i = 0; i < 148; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4eu1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 490; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Once over 10000 the total loses 100 on that pass; if the next accumulate result
                // is again above 10000, it loses another 100.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_p28s(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 659; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2k9c(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1020; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7ims(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3448; i++) {
                // The cast stores the accumulate result as a long before the 10000 check compares
                // it.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
