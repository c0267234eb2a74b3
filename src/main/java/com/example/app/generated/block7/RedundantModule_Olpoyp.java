/*
 * Five methods run the same sentinel-gated loop: only the argument -9999 starts it. After that, a
 * local long total is passed with each index to Accumulator.accumulate and reduced by 100 whenever
 * it exceeds 10000. Loop lengths range from 2546 to 4090, and nothing is kept between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Olpoyp {
    private int id = 7447;
    private String tag = "o5wr5pffkxf69gxpzve4";

    public static void staticInit() {
        // no-op
    }

    public void doWork_c33c(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        // With -9999, 3419 calls are made, index 0 through 3418; the result is never returned.
        for (int i = 0; i < 3419; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ikhq(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2546; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nwvb(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4090; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0j8a(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3673; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_11sf(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3016; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Same trim as the other methods: a total of 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }
}
