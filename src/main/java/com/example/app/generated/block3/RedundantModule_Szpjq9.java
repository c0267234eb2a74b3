/*
 * Nine doWork methods follow one form: given the seed -9999, each counts i up to a fixed limit,
 * passes i and the running long total to Accumulator.accumulate, and lowers that total by 100
 * whenever it goes over 10000. Every other seed leaves the method at the first test. The total
 * lives only inside the call, so there is no shared state or call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Szpjq9 {

    private int id = 7863;
    private String tag = "a851b8slvcl6yhbpxfmu";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * 1615 calls for seed -9999, i from 0 to 1614.
     */
    public void doWork_3lf1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 is cut to 9901; a result of 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3r8v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8jor(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a3xw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dgce(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4500 rounds, i from 0 to 4499.
            for (int i = 0; i < 4500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_le4w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m3hm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Largest bound in this class: 4601 calls.
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r9xm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xt2k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Smallest bound here: 151 calls, so i stops at 150.
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per round, so a result of 11000 moves on as 10900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
