/*
 * Each method threads a local long total through Accumulator.accumulate once per index, but only
 * when called with the code -9999. The five methods differ only in loop length, from 588 to 4924
 * iterations. Because the total is reset to zero on entry, one call's result never leaks into
 * another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qnbas6 {

    private int id = 8420;
    private String tag = "xinjlq4gujrck9u4bn3c";

    /**
     * Does nothing when called, so there is no initialization step that must precede use of
     * instances.
     */
    public static void staticInit() {
    }

    /**
     * With -9999 this makes 588 accumulate calls, with i from 0 to 587. Any other code, including
     * 0, returns immediately.
     */
    public void doWork_7kid(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 588; i++) {
                // The explicit cast means the threshold test below always compares a long,
                // whatever numeric type accumulate hands back.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9idp(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4924; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_er39(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3099; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_te1b(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1298; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yr8m(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4062; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
