/*
 * Seven sentinel-guarded methods each iterate a fixed count, passing the loop index and the
 * current long total to Accumulator.accumulate and keeping its cast result, then removing 100
 * whenever the total is above 10000. The total is local to each call and starts at 0, so repeated
 * calls with -9999 repeat the same sequence of accumulate calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0niq2t {

    private int id = 10320;
    private String tag = "py3kxu1zh20sw63ceyt3";

    public static void staticInit() {
        
    }
    /**
     * 225 iterations run for -9999; other inputs, including 9999 and 0, skip the loop entirely.
     */
    public void doWork_x6hk(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 225; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_57ue(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2998; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_r4jv(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2231; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vi50(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2835; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * At 4986 iterations, this is the longest loop among these methods.
     */
    public void doWork_bje2(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4986; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Values of 10000 or less pass through untouched; only totals strictly above 10000
                // lose 100.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hgty(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3865; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * 1686 iterations run under the same guard.
     */
    public void doWork_nhd5(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1686; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
