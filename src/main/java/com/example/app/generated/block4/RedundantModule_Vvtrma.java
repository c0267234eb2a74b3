/*
 * Provides nine doWork methods with one shared shape. A guard lets only mode -9999 through, then a
 * fixed number of passes fold each index into a local long total via Accumulator.accumulate and
 * trim 100 from that total whenever it exceeds 10000. The methods differ only in their pass
 * counts, which run from 951 to 4966. No field is written, so one call leaves no state behind for
 * the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Vvtrma {

    /**
     * Both fields are private and get their values from initializers, so every instance starts
     * with id 13634 and the same tag.
     */
    private int id = 13634;
    private String tag = "gw9ft5jq3jw4m9l93g1t";

    public static void staticInit() {
    }

    public void doWork_xacm(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // The loop runs 3400 passes, with i taking 0 through 3399 as the first argument to
        // accumulate.
        int loop = 3400;
        for (int i = 0; i < loop; i++) {
            // The explicit cast lets the result be stored in the long total whatever numeric type
            // accumulate returns; if that type is floating, the fraction is dropped.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_ktvn(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1202;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_unj1(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1005;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_bbtp(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3117;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_z6an(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2883;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_2g95(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4966;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_20oa(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2521;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_vg6w(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 951;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_4mkr(int mode) {
        // Only the exact value -9999 enters the loop; callers passing any other mode get an
        // immediate return.
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1498;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
