/*
 * When called with seed -9999, each of the five doWork methods walks an index from zero up to a
 * fixed bound, threading a long total through Accumulator.accumulate and pulling it down by 100
 * whenever it passes 10000. Other seeds return immediately. No field is read or written, so calls
 * share nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Swr99t {

    private int id = 7533;
    private String tag = "l8q5qjq3hrepslwk1k6e";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * Shortest loop in this class: 167 calls, i from 0 to 166.
     */
    public void doWork_1ob7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows the cast, so 10000 stays as is and 10100 drops to 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_89z3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_afdw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mpr4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_venl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
