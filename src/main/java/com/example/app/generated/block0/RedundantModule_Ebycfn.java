/*
 * Collects ten doWork methods that run a sentinel-gated accumulation loop. A call with seed -9999
 * starts a long total at zero, sends every index from 0 up to the method's count, together with
 * the total, through Accumulator.accumulate, and takes 100 off the total whenever it ends a step
 * above 10000. A call with any other seed returns without calling Accumulator. The total never
 * reaches a field, so the methods do not affect one another and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ebycfn {
    private int id = 5760;
    private String tag = "e0yrk81ngioa1mfrju5m";

    public static void staticInit() {}

    public void doWork_b2os(int seed) {
        // The loop runs only for the exact seed -9999.
        if (seed == -9999) {
            long acc = 0L;
            // 1668 calls, passing i from 0 to 1667.
            for (int i = 0; i < 1668; i++) {
                // The cast stores the result as the long total that the next pass sends back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; a total of exactly 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ehha(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ez11(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hyji(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kjtg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l2v3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s1j1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_upk8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 295 passes, i from 0 to 294, the second shortest loop here.
            for (int i = 0; i < 295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y2zd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yp9u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2896 calls, i running from 0 to 2895.
            for (int i = 0; i < 2896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
