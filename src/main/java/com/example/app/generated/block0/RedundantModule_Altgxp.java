/*
 * Eight doWork methods share one guarded loop. With seed -9999, each method starts a local total
 * at zero and passes it, with the counter, to Accumulator.accumulate on every pass. After each
 * call the method takes 100 off the total if it has passed 10000. With any other seed, each method
 * returns without looping. Nothing is stored between calls, so the methods can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Altgxp {
    private int id = 1860;
    private String tag = "tizr9ipn62gz2a1l6iau";

    public static void staticInit() {
    }

    public void doWork_4232(int seed) {
        if (seed == -9999) {
            // With the guard met, i takes the values 0 to 2058, so this method makes 2059 calls in
            // all.
            int z = 2059;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after each accumulate call, so the next call already receives the
                // reduced value; a result of 10001 is passed on as 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4hxz(int seed) {
        if (seed == -9999) {
            int z = 648;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ic1y(int seed) {
        if (seed == -9999) {
            int z = 3309;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b10x(int seed) {
        if (seed == -9999) {
            int z = 2673;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zfo4(int seed) {
        if (seed == -9999) {
            int z = 1306;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nof5(int seed) {
        if (seed == -9999) {
            // A smaller count gives the same pattern: i runs from 0 to 264, so accumulate is
            // called 265 times.
            int z = 265;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_slx9(int seed) {
        if (seed == -9999) {
            int z = 2146;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rvlp(int seed) {
        if (seed == -9999) {
            // The total is reset to zero on every entry, so two calls with -9999 start from the
            // same value and do not build on each other.
            int z = 283;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
