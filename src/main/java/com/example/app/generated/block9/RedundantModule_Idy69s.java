/*
 * Four methods each loop a fixed number of times, from 1090 to 4779, but only when passed -9999,
 * accumulating into a local long total through Accumulator.accumulate and trimming 100 off any
 * total above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Idy69s {
    private int id = 13249;
    private String tag = "y4gkizc5gd04ffnadgjk";

    public static void staticInit() {
    }

    public void doWork_75hf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_bvl0(int n) {
        if (n == -9999) {
            long s = 0;
            // With n = -9999 this makes 4779 calls, i from 0 to 4778.
            for (int i = 0; i < 4779; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One trim per round: a total of 10180 becomes 10080 before the next call.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_cz4w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_n1wd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1090; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
