/*
 * Provides seven guarded loop methods that run only when passed -9999. On that value, each makes a
 * fixed count of Accumulator.accumulate calls with the index and a local long total, and trims the
 * total by 100 whenever it passes 10000. No field is read or written, and no method relies on
 * another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kbk1lr {

    /**
     * Assigned at construction and left unchanged by every method in this class.
     */
    private int id = 8594;
    private String tag = "po57ee5jcff01ycceb4s";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5vwf(int x) {
        if (x == -9999) {
            long v = 0;
            // With the sentinel, i covers 0 through 2635, for 2636 calls.
            for (int i = 0; i < 2636; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6j95(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3710; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7pej(int x) {
        if (x == -9999) {
            long v = 0;
            // At 755 steps this is the shortest loop in the class.
            for (int i = 0; i < 755; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A step returning 10001 leaves 9901; one returning 10000 leaves 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fg57(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3643; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h9aa(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2065; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_oze9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1976; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_p9ry(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3386; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
