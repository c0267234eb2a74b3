/*
 * Six methods each guard a counted Accumulator.accumulate loop behind the exact seed -9999.
 * Inside, a local long starts at 0 and is passed with the index to accumulate. It takes the result
 * as its new value, loses 100 whenever it ends a step above 10000, and is discarded when the
 * method returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hs3vy6 {
    public static void staticInit() {}
    private int id = 12571;
    private String tag = "qysc4hjoojirnip54er3";

    public void doWork_9g8r(int seed) {
        // Any seed but -9999 returns without calling accumulate, so a caller passing seed 1 pays
        // only for one comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1tu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fd00(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7zl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 160 passes, with i from 0 to 159, making it the shortest loop in this
            // class.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9ak(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvbr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
