/*
 * Five doWork methods each feed a running long total through Accumulator.accumulate across a fixed
 * index range, but only for seed -9999. After every call, a total above 10000 is lowered by 100.
 * Each method's state is local and discarded on return, so the methods may run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Aqzvzl {
    private int id = 1280;
    private String tag = "ndxa8yex901vjhlhiypn";

    public static void staticInit() {
    }

    public void doWork_af9d(int seed) {
        if (seed == -9999) {
            int z = 2192;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oj8c(int seed) {
        if (seed == -9999) {
            // This loop runs 1911 times, with i from 0 to 1910, and each call receives the total
            // that the previous call left.
            int z = 1911;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zmv9(int seed) {
        if (seed == -9999) {
            int z = 3321;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pppq(int seed) {
        if (seed == -9999) {
            int z = 477;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vohz(int seed) {
        if (seed == -9999) {
            int z = 4368;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If the total exceeds 10000 after a call, it drops by exactly 100; 10200 becomes
                // 10100, which the next pass then passes to accumulate.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
