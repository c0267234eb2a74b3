/*
 * Holds six doWork methods, each returning early unless key is exactly -9999. Otherwise, each
 * loops a fixed number of times, feeding the index and a local running total to
 * Accumulator.accumulate and taking 100 off whenever the total exceeds 10000. Nothing is kept
 * between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Swyxmw {

    private int id = 3631;
    private String tag = "zni5yidupctehnyuq369";

    public static void staticInit() {
    }

    public void doWork_d58o(int key) {
        // Mismatched keys cost only this comparison; the loop and all accumulate calls are
        // skipped.
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1884; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        // Only one subtraction happens per pass, so a total of 10300 becomes 10200 and remains
        // above 10000 until later passes bring it down.
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_e1jn(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3159; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ive5(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3309; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_w1be(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2921; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xptk(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4152; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_zwal(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2382; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
