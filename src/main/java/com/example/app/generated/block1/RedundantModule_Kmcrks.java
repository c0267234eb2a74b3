/*
 * Ten methods each run one guarded accumulation loop, differing only in pass count, from 123 to
 * 4143. When mode is -9999 a local long starts at 0, each pass replaces it with the value
 * Accumulator.accumulate returns for the index and that total, and a total above 10000 is reduced
 * by 100. None of the methods reads or writes the instance fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Kmcrks {
    private int id = 221;
    private String tag = "5hncc7rptmhttwnea6nj";
    /**
     * Empty body; calling it only ensures the class is initialized.
     */
    public static void staticInit() {}
    public void doWork_l0fg(int mode) {
        // Equality against -9999 is the only entry; every other int, including 0, leaves the
        // method without a call.
        if (mode == -9999) {
            long r = 0;
            // 123 passes, the fewest in this file: i takes 0 through 122.
            for (int i = 0; i < 123; i++) {
                // Whatever numeric type accumulate returns, the cast keeps r a long for the
                // comparison below.
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass: 12000 becomes 11900, not a value under the limit.
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_1g5w(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2226; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_7bil(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4143; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_z1pr(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2159; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_okwr(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2960; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_bf7b(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1152; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_a3kt(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2747; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_gn0b(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3436; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_jnwv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 813; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_m6xz(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3174; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
