/*
 * Eight instance methods each act only when the seed is -9999. Then each runs a fixed-length loop
 * that passes the index and a running long total to Accumulator.accumulate and cuts 100 from the
 * total whenever it ends a pass above 10000. Totals are locals starting at zero, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7ueffv {
    private int id = 4287;
    private String tag = "ohdxjr5c60vk0zwrwt71";
    /**
     * Empty body, so no setup happens and no method needs it called first.
     */
    public static void staticInit() { }
    public void doWork_m22g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2315; i++) {
                // The previous result goes back in, so each call's output shapes the next.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10020 becomes 9920; exactly 10000 is left alone because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bo68(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r41p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tzg2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nru8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10400 becomes 10300 and stays above the limit until a
                // later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zvxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mg2p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k4i6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An exception from accumulate ends the loop early and reaches the caller, since
                // nothing here catches it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
