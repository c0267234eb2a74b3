/*
 * Ten methods share the same guarded loop with different counts, from 712 to 4893. A call with
 * mode -9999 sets a local long to 0. Then, for each index from 0, it hands the index and the total
 * to Accumulator.accumulate, stores the result cast to long, and takes 100 off when that is above
 * 10000. With any other mode the method returns before the loop, and because the total is local,
 * no total carries from one call into the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sevk7u {
    private int id = 5230;
    private String tag = "plzkewtfuc9bs4jcenxv";

    public static void staticInit() {
 
    }

    public void doWork_kfys(int mode) {
        // The guard is the only branch on mode; the value itself is not used inside the loop.
        if (mode != -9999) return;
        long acc = 0;
        // 712 calls, with indexes 0 to 711.
        for (int i = 0; i < 712; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // This runs after the store, so the check sees the fresh result rather than the
            // previous total.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3ilk(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4188; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_a8gl(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2378; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vmp5(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1729; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7blm(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4303; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yc8s(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4437; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uriu(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4067; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8zy5(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3835; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y73n(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The longest loop here: 4893 calls, with indexes 0 to 4892.
        for (int i = 0; i < 4893; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6iys(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1038; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
