/*
 * Seven methods each run only for flag -9999. Each loops a fixed number of times, threading a
 * local long through Accumulator.accumulate with the loop index, and trims the long by 100 after
 * any call that leaves it over 10000. With no shared fields involved, the methods do not depend on
 * one another or on call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S0phng {
    private int id = 9157;
    private String tag = "6rnqvt0dk41k6reamb93";
    public static void staticInit() {
        // no-op
    }
    public void doWork_1prk(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 3453 passes, with i from 0 to 3452.
            for (int i = 0; i < 3453; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A returned 10099 is stored as 9999; exactly 10000 is kept since the test is
                // strict.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_4njm(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 3957 passes, the longest in this class.
            for (int i = 0; i < 3957; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_cyo4(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1690; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_nz3w(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 1176 passes, the shortest in this class.
            for (int i = 0; i < 1176; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_s2y2(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2446; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_u0fs(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1643; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_vvk9(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2353; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
