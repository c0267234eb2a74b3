/*
 * Eight methods, each a loop that runs only for mode -9999 and threads a long total through
 * Accumulator.accumulate for a method-specific count of passes, from 127 to 4959. After a pass, a
 * total over 10000 loses 100. The total lives only for the duration of the call and is not
 * returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Fields id and tag are fixed per instance and not changed by any method here.
 */
public class RedundantModule_Kngl3e {
    private int id = 9591;
    private String tag = "gwxd4vinc4pa6ks9z7z1";
    public static void staticInit() {}
    public void doWork_6c0m(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2938; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_ywdw(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4532; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_gno0(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2698; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_yth4(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 127 passes, i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A returned 10100 becomes 10000, exactly at the limit, since the test is a strict
                // greater-than.
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_pqx8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1563; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_erbe(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2850; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_nmkv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3088; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_x66u(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 4959 passes, the most in this file.
            for (int i = 0; i < 4959; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
