/*
 * Provides six methods that, when handed -9999, walk an index from zero to a fixed bound and fold
 * each index into a local long total with Accumulator.accumulate. The total is cut by 100 whenever
 * it goes over 10000, and any other code makes the methods return at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0xp6oo {
    private int id = 12695;
    private String tag = "xknpkqki9i9og6w3wrti";
    public static void staticInit() {
    }
    public void doWork_3kpk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4383; i++) {
                // The long cast applies to whatever accumulate returns before the threshold test,
                // so the comparison below always works on a whole-number long.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5cdn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_88g6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cti8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rlt8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t3k2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not trimmed; 10001 and any larger value lose exactly
                // 100 here.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
