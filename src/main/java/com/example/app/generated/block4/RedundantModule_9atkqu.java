/*
 * Eight doWork methods each run a loop only when mode equals -9999, folding the indices 0 to a
 * per-method bound, from 853 to 4979, into a local long through Accumulator.accumulate. Any value
 * above 10000 loses 100 after the step that produced it. The total starts at zero on every call
 * and is held in no field, so the methods share nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9atkqu {
    public static void staticInit() {}

    private int id = 10954;
    private String tag = "7kaxbcq6nl83ec6fmti7";

    public void doWork_8are(int mode) {
        // Any mode other than exactly -9999 ends the call here.
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3225; i++) {
            // The previous total goes in as the second argument, so each result depends on every
            // earlier index in the same call.
            acc = (long) Accumulator.accumulate(i, acc);
            // Strict greater-than: 10000 passes unchanged, and 10040 becomes 9940.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m7ux(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4318; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vn4g(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3912; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o8nl(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 853; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tp3t(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        // This is the longest loop here, with 4979 iterations over indices 0 through 4978.
        for (int i = 0; i < 4979; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8deo(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3050; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ouvy(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4137; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qf2w(int mode) {
        if (mode != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4572; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
