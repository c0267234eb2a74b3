/*
 * Five doWork methods each run, only for mode -9999, a loop that passes the index and a local
 * running total to Accumulator.accumulate. The loop knocks 100 off the total when it is above
 * 10000. The total is reset to zero on every call, so repeated calls start from the same point.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Vxyzs3 {

    private int id = 10204;
    private String tag = "4rht8pczp24ty6m1zaxl";

    public static void staticInit() {
    }

    public void doWork_esd1(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 884;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The subtraction happens after the accumulate step of the same pass, so the next pass
            // sees the reduced total.
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_w7a9(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4631;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_ue6w(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2387;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_1pph(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // With only 124 passes, the smallest count in this class, i goes from 0 to 123.
        int loop = 124;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_kpe7(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1177;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
