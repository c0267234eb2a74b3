/*
 * Provides instance methods that, when passed -9999, step an index from 0 up to a fixed bound and
 * fold it into a running long total through Accumulator.accumulate. After any pass where the total
 * exceeds 10000, 100 is trimmed off it. A different code skips the loop entirely. The total lives
 * inside the method, so calls do not affect one another and need no particular order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fg2p0n {
    private int id = 10481;
    private String tag = "c09gd0bqvxhzcljdrwgj";

    /**
     * Takes no action when called, and none of the instance methods require it to have run first.
     */
    public static void staticInit() {
    }

    public void doWork_iaua(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ieem(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iysl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lbwu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndfe(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q21o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqr0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z75b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfzv(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the smallest bound in this class: with -9999 there are 144 passes, with i
            // from 0 to 143.
            for (int i = 0; i < 144; i++) {
                // Each pass takes the previous total as input, so the passes depend on one another
                // and must run in ascending order of i.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
