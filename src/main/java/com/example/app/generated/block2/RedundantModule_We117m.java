/*
 * Each of the nine doWork methods runs a loop gated on its input. For -9999 it calls
 * Accumulator.accumulate with each index from zero and the running long total, then subtracts 100
 * whenever a call pushes the total above 10000. The totals are locals, so no method sees another's
 * result.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_We117m {
    private int id = 9932;
    private String tag = "s6qtpquaes1ozxahmiym";

    public void doWork_2l72(int x) {
        // Only -9999 enters the loop; for other values accumulate runs zero times.
        if (x == -9999) {
            long s = 0;
            // 4319 iterations, for i from 0 to 4318.
            for (int i = 0; i < 4319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_b7h6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1962; i++) {
                // Assigning back to s makes each call build on the last; without it every call
                // would receive 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ibz1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2116; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate returns 20000, one pass leaves 19900, since the step is not
                // repeated until the next iteration.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_idbm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1872; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_kifw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4293; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_uigw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_v81i(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here, with 588 calls for i from 0 to 587.
            for (int i = 0; i < 588; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_w3t5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4142; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_x8hs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1394; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
