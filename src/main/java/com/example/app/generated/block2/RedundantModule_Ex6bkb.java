/*
 * Seven public methods share an identical structure and differ only in loop length, from 854 to
 * 3676 passes. Each compares its argument with -9999 and, on a match, seeds a long total at zero,
 * then repeatedly replaces it with the cast result of Accumulator.accumulate on the index and the
 * total, lowering it by 100 past 10000. Neither id nor tag is read.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ex6bkb {
    private int id = 8072;
    private String tag = "se3ik9c58l76b40x1kc0";

    public static void staticInit() {
    }

    /**
     * Calls with any other argument, including -9998 or 9999, return without a single accumulate
     * call.
     */
    public void doWork_fgwf(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hy1e(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i7a8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iqgg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jyjw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q804(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qk0j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 3250 passes here, so the last index given to accumulate is 3249.
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // As in the other methods, a total of exactly 10000 is not trimmed.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
