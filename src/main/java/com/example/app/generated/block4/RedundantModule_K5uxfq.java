/*
 * Holds instance methods that each do nothing unless their argument equals -9999. In that case
 * each runs a fixed-length loop that passes the loop index and a running long total through
 * Accumulator.accumulate. The methods share no state: each keeps its total in a local variable and
 * returns nothing. None of them reads id or tag, so they can be called in any order and on any
 * instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_K5uxfq {

    private int id = 4774;
    private String tag = "abormnu7jt3m8x7yd3dw";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any x other than -9999 returns at once; with -9999 the loop makes 3554 calls, i running from
     * 0 to 3553.
     */
    public void doWork_xdz4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3554; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The test is strictly greater, so a total of exactly 10000 is kept. 10050 drops
                // to 9950, but 20000 only drops to 19900, because at most 100 is taken off per
                // step.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uuyn(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3925; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_u0yx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1548; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nie9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3739; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_v0ux(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 369; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_in1w(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1817; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_t2e6(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2935; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
