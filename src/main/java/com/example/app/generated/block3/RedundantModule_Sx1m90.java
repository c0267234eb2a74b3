/*
 * Nine doWork methods, each gated on the seed -9999, run a counted loop that feeds the index and
 * the previous total into Accumulator.accumulate and keeps the result as a long. After each call a
 * total above 10000 is lowered by 100. Other seeds do no work, and since the total is local, no
 * method depends on another or on the instance fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sx1m90 {

    private int id = 14913;
    private String tag = "c9dxz6rrrbdrhd0hx9mb";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * 2661 calls for seed -9999, with i from 0 to 2660.
     */
    public void doWork_9vzn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_blu7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_enhk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h9ku(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Loops 4201 times, the longest here; the running time grows with this bound only when the
     * seed matches.
     */
    public void doWork_t5ky(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ttqh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vkjs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zg9j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zuv8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Smallest bound in this class: 407 calls, i from 0 to 406.
            for (int i = 0; i < 407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast result is adjusted before it is passed back as acc on the next round.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
