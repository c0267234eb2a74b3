/*
 * Each of four methods does work only when passed mode -9999, then loops a fixed count, replacing
 * a long total with Accumulator.accumulate's result and subtracting 100 when that result is above
 * 10000. Nothing is stored between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4s297k {
    private String tag = "hhfd1jd0nj5dajiqezik";
    private int id = 12129;
    public static void staticInit() {
    }
    public void doWork_26gp(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Mode -9999 gives 3551 passes with i from 0 to 3550; for every other mode the method
            // returns immediately.
            for (int i = 0; i < 3551; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater: 10000 passes through unchanged, 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_sb9n(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3954; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_qxtw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_d8oc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4937; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
