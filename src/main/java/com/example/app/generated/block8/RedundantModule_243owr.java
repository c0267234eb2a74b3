/*
 * Eight instance methods carry the same guarded loop, from 646 to 3376 passes. The index and a
 * running long total are passed to Accumulator.accumulate, and the total is lowered by 100 each
 * time it is above 10000. Each total lives in a local that starts at 0, and no method writes a
 * field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_243owr {
    private int id = 3728;
    private String tag = "ibufio4f7f6qkv8knsww";

    /**
     * The static body is empty, and the doWork methods never call it.
     */
    public static void staticInit() {}

    public void doWork_7uww(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1863; n++) {
                // The cast result becomes the total the next pass sends in. 1863 passes means n
                // stops at 1862.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_gonf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1292; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_x63p(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1819; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_54xz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 646; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_o228(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1705; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_fm6t(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 805; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_q4ts(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1262; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_41yo(int mode) {
        // Any mode but -9999 leaves at once, so no accumulate call is made.
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3376; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // There is one subtraction per pass, and only past 10000: 10010 becomes 9910, and
                // 10000 itself stays.
                if (total > 10000) { total -= 100; }
            }
        }
    }
}
