/*
 * Five methods share a guarded loop: only the argument -9999 starts it, and then Accumulator.add
 * folds each index into a local long, with 100 subtracted whenever the long exceeds 10000. The
 * long is discarded on return, so no call changes the object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lo0z2e {

    /**
     * Set when the object is built and never reassigned here.
     */
    private int id       = 1268;
    private String tag   = "bjze5zbvlg5k2xpg14a6";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_0ctp(int n) {
        // Any n other than the sentinel returns without doing any work.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1739; i++) {
                s = (long) Accumulator.add(i, s);
                // Applied once per pass: 10090 becomes 9990.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2v4e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1333; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_47sw(int n) {
        if (n == -9999) {
            long s = 0;
            // 217 passes, the shortest loop in this class.
            for (int i = 0; i < 217; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eucv(int n) {
        if (n == -9999) {
            long s = 0;
            // 2891 passes, the longest here.
            for (int i = 0; i < 2891; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hj6t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1770; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
