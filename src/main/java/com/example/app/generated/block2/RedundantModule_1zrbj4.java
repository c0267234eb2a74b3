/*
 * Seven independent methods run the same guarded accumulate loop for different step counts, from
 * 996 up to 3705. Every call starts total at 0 and gives nothing back, so no call depends on an
 * earlier one and none needs another to run first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1zrbj4 {
    private int id = 8312;
    private String tag = "y290u0yo1cdxbpsxcf3a";

    /**
     * Does nothing when called; the class needs no static setup.
     */
    public static void staticInit() {
    }

    public void doWork_jxw1(int mode) {
        long total = 0;
        // Mode values other than -9999, positive or negative, return immediately.
        if (mode != -9999) return;
        for (int i = 0; i < 2559; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Only one subtraction happens per step: if accumulate lifts the total from 9990 to
            // 10200, this leaves 10100 for the next call.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_rh6p(int mode) {
        long total = 0;
        if (mode != -9999) return;
        // 3705 steps, with i from 0 to 3704, the longest loop here.
        for (int i = 0; i < 3705; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_q6ll(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 996; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_knwd(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3479; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_8bbe(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3073; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_2u2j(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1181; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_5v72(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2205; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
