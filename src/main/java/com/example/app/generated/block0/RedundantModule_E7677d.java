/*
 * Seven independent methods. For the code -9999, each method loops a fixed number of times,
 * passing the index and a running long total to Accumulator.accumulate and keeping the result. It
 * then subtracts 100 whenever that result is over 10000. Every call starts fresh from 0, so
 * results do not carry between calls or methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E7677d {

    private int id = 3840;
    private String tag = "dlg3vcau483m5pbnni56";

    public static void staticInit() {
    }

    public void doWork_gzyp(int code) {
        // Only the exact value -9999 reaches the loop.
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3090; i++) {
                // The cast to long fixes the type of s for the following comparison and
                // subtraction.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fit2(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1801; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jziu(int code) {
        if (code == -9999) {
            long s = 0;
            // 4758 passes, the longest here, with the last index 4757.
            for (int i = 0; i < 4758; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qnek(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1732; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kdxe(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3390; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9fxm(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2726; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zsla(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10000 itself is kept; 10100 drops to exactly 10000, which is then no longer
                // above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }
}
