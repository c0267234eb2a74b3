/*
 * Each doWork method here checks its argument against -9999 and, on a match, runs a fixed-length
 * loop. The loop replaces a local long s with Accumulator.accumulate(i, s) and knocks 100 off s
 * whenever it exceeds 10000. Nothing carries over between calls or between methods, since s is
 * created fresh inside each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Elt991 {
    private int id;
    private String tag;
    /**
     * id and tag are fixed here, and no method in this class changes them afterwards.
     */
    public RedundantModule_Elt991() {
        this.id = 12084;
        this.tag = "t38fp43mhelrp9i1k8n0";
    }
    public static void staticInit() {
    }
    public void doWork_518y(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1483; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_wluy(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4593; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_2vih(int value) {
        if (value == -9999) {
            long s = 0;
            // 4808 passes, the most in this class; i ends at 4807.
            for (int i = 0; i < 4808; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One pass can trim only once, so after accumulate returns 10180 the check yields
                // 10080, which stays above 10000 into the next accumulate call.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_1tnz(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1660; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_j5c2(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_8okr(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
