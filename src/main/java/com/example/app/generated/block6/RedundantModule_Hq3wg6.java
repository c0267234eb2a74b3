/*
 * Each of the seven methods runs a counted loop that threads a long total through
 * Accumulator.accumulate, and does so only for the mode value -9999. The counts range from 938 to
 * 3608, and apart from them the bodies are identical. None touches id or tag, so the order of
 * calls does not matter to this class.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hq3wg6 {
    private int id = 3846;
    private String tag = "o3sj228x9qay8xx6kqko";

    public static void staticInit() {}

    public void doWork_7kee(int mode) {
        // Equality is exact: -9998, 9999 or any other int skips the whole body.
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 938; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The test runs after each call, so the lowered value is the one handed back to
                // accumulate as t on the next index.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_bno4(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1626; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_d9u4(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3608; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_moit(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2122; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ssx6(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2731; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_tk5j(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3523; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_w5ty(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2564; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
