/*
 * Defines nine methods that, given code -9999, loop a fixed number of times over
 * Accumulator.accumulate. Each pass passes the index and the current long total and keeps the
 * result, lowering it by 100 when it is above 10000. The total is local to each call and starts at
 * zero. The fields and the static method have no role in the loops.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5jhpyv {
    private int id = 1317;
    private String tag = "ps0norm2ulxti0fcugz0";

    public static void staticInit() { }

    /**
     * Makes 4043 calls for -9999.
     */
    public void doWork_1ki2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                // For example, on the third pass i is 2, and acc holds whatever the second pass
                // left after its check.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied after the call, never before it, so the first call
                // always sees acc = 0.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a444(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 2404 calls.
            for (int i = 0; i < 2404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_grqs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivbz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1gw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nl0h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6ms(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xcpd(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 4780 calls, the longest loop in this class.
            for (int i = 0; i < 4780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdgm(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 2078 calls, the shortest loop in this class.
            for (int i = 0; i < 2078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
