/*
 * Each doWork method, for the seed -9999 only, walks the indices from 0 up to a fixed bound,
 * passing the index and the long total so far to Accumulator.accumulate. The cast result becomes
 * the new total, which drops by 100 after any pass that leaves it above 10000. The bound is the
 * only thing that varies between methods, and the total is discarded when the method returns, so
 * calls need no particular order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O84s0c {
    private int id = 4063;
    private String tag = "cgizwhzktdpxzlykgyy5";
    public void doWork_0c6f(int seed) {
        // Exact equality with -9999 is required; otherwise the method ends with no calls made.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2068; i++) {
                // The first call receives index 0 and a total of 0L, and each later call receives
                // the total left by the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 stays and 10080 becomes 9980. The subtraction
                // applies once per pass, however large the total is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a94z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_buho(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dgsg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dtww(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g3kg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8zu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_znqz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop runs 3298 times, with i from 0 through 3297.
            for (int i = 0; i < 3298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has no body, so it changes nothing.
     */
    public static void staticInit() {}
}
