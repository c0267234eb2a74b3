/*
 * Each public method runs a fixed-length loop over Accumulator.accumulate, but only when its
 * argument is exactly -9999; any other value returns at once. The running value s is a local
 * variable, so the methods share no state within this class, never read id or tag, and may be
 * called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2h7pqg {
    private int id = 5898;
    private String tag = "vtptvjth4bkaiuja4p12";
    public static void staticInit() {}
    public void doWork_1jj3(int x) {
        // The test is an exact match, so -9998, 0 or any other int skips the loop and Accumulator
        // is never called.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2293; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This check runs after every call, so s drops by at most 100 per iteration. For
                // example, a result of 10050 becomes 9950, while exactly 10000 is kept because the
                // test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kbgj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1053; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lofz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1970; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qjnn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1184; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t8td(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class: 4509 calls, with i going from 0 to 4508.
            for (int i = 0; i < 4509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_trc5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1755; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wmz6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1155; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
