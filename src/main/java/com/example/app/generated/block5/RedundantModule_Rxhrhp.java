/*
 * Five methods, with loop lengths from 1730 to 4671, run only when idx is -9999. Each keeps a
 * local long total from 0, replaces it with Accumulator.accumulate(i, total) on every pass, and
 * subtracts 100 when it exceeds 10000. No field is read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rxhrhp {

    private int id = 4815;
    private String tag = "uqkhxxywwn0emwf5hmt1";

    public static void staticInit() { }

    public void doWork_dc6f(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3273; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_j57e(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3371; i++) {
            // 3371 passes: i from 0 to 3370.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_l8bg(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1730; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_pdsi(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2046; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_tyra(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4671; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The test follows every call, so 10600 after a call becomes 10500 and is carried into
            // the next pass.
            if (total > 10000) total -= 100;
        }
    }

}
