/*
 * Seven methods, each active only for mode -9999, run a loop of fixed length. The loop passes the
 * index and a running long total to Accumulator.accumulate and lowers the total by 100 whenever it
 * exceeds 10000. The total is local to each call, so the methods share no state and do not read
 * the id or tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Npe0tz {

    private int id = 13651;
    private String tag = "nnz2how693vxusxeesto";

    public static void staticInit() {
    }

    public void doWork_0c91(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        // For mode -9999 the loop makes 2032 calls, with i from 0 to 2031. Any other mode returns
        // without calling accumulate.
        for (int i = 0; i < 2032; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_l935(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3853; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_70ck(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        // With 146 passes, this is the shortest loop in the class, and the last index is 145.
        for (int i = 0; i < 146; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_m23w(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2392; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_trig(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 948; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_1zqv(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3587; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_g4uo(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 345; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // The strict comparison leaves exactly 10000 untouched and turns 10001 into 9901.
            if (t0 > 10000) t0 -= 100;
        }
    }
}
