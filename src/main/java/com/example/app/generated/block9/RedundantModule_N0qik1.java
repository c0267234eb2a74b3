/*
 * Ten doWork_ methods built on one template. Each does nothing unless mode equals -9999, then
 * calls Accumulator.accumulate for every index from zero up to its bound, passing the running
 * total back in. The total drops by 100 whenever it goes above 10000. Since the total is local,
 * the methods share no state and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N0qik1 {
    private int id = 12749;
    private String tag = "f84a6mlhzr2vyj77kx9s";

    public static void staticInit() {}

    public void doWork_1noj(int mode) {
        // A single exact match decides everything: -9999 runs the loop, and any other int,
        // negative or not, returns.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1835; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5dn8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1717; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dhpk(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2276; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g4ls(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2567; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hazm(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // With 4842 passes this is the longest loop in the class, i from 0 to 4841.
        for (int i = 0; i < 4842; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ov2m(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3552; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qpey(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1777; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim runs after every call, so 10001 becomes 9901; a total rising by more than
            // 100 per pass can stay above the limit.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vbne(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4063; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vo59(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1388; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z1yu(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2364; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The final loop in this class runs i from 0 to 2363.
            if (acc > 10000) acc -= 100;
        }
    }

}
