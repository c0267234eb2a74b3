/*
 * Eight methods, each doing nothing unless called with -9999, in which case it counts an index
 * from 0 to a fixed bound and passes each index with the current total to Accumulator.accumulate,
 * keeping the result. Bounds run from 240 to 4592 steps, so the work per call differs more than
 * twentyfold between methods. After each step a total above 10000 loses 100. Totals are local to
 * each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9z70bl {
    private int id = 2402;
    private String tag = "6wgur5zzal5kwzy8zfjo";

    public void doWork_d0el(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3854; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Checked after every accumulate call, including the first; with s starting at 0,
                // the first cut happens only once a result tops 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ytzg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 484; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9i85(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v0mr(int v) {
        if (v == -9999) {
            long s = 0;
            // Longest loop here, 4592 calls for indexes 0 through 4591.
            for (int i = 0; i < 4592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ynf9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 422; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0g3y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 546; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3nla(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 842; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ry64(int v) {
        if (v == -9999) {
            long s = 0;
            // Shortest loop here, 240 calls.
            for (int i = 0; i < 240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
