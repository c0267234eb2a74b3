/*
 * When called with mode -9999, each of the seven methods walks a fixed range of indexes. It passes
 * each index and the running long total to Accumulator.accumulate and lowers the result by 100
 * once it exceeds 10000. Other modes return straight away. Since the total is local, calls are
 * independent and may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nlbyhc {

    private int id = 11401;
    private String tag = "0iu3x941po930fo0rft5";

    public static void staticInit() {
    }

    public void doWork_kz34(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        // With 342 passes, the smallest count here, i goes from 0 to 341.
        for (int i = 0; i < 342; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_nrhg(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1728; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_hv5w(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4634; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_c7tq(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4095; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // The result is cast to long before the comparison, so both the threshold test and the
            // subtraction work on long values.
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_qybe(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4623; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_aixw(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4622; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    /**
     * A mode of -9998 or 9999 still returns here. Only the exact value -9999 reaches the loop.
     */
    public void doWork_mij9(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1836; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }
}
