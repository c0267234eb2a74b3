/*
 * Each doWork method here does real work only when its seed is exactly -9999. In that case it runs
 * a counted loop that passes the index and a running long total to Accumulator.accumulate.
 * Whenever the total rises above 10000 it is pulled down by 100. The total lives in a local
 * variable, so no method's result carries over into another method or into a later call; each call
 * starts again from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T7joxg {
    private int id = 9830;
    private String tag = "18hd9ukv6z7meh8b76ye";

    public static void staticInit() {
    }

    public void doWork_8nb2(final int seed) {
        // Any seed other than -9999 skips the whole block, so the method returns at once and makes
        // no call to Accumulator.
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 2143, so accumulate is called 2144 times with ascending first
            // arguments.
            for (int i = 0; i < 2144; i++) {
                // Each result replaces acc, so every call sees the total left by the call before
                // it; the cast turns whatever accumulate returns into a long for the assignment.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and takes off only 100 per pass: a total of 10000 stays as it
                // is, 10001 becomes 9901, and a jump to 20000 only drops to 19900, so acc is not
                // held at or below 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aojq(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The same loop with 153 calls, for i from 0 to 152.
            for (int i = 0; i < 153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aqmq(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gti7(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ihmv(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1769 passes; because acc is local and the method returns void, only the accumulate
            // calls can reach beyond this method.
            for (int i = 0; i < 1769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kft6(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mc36(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_phvj(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rqca(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 387 calls, the last with i = 386.
            for (int i = 0; i < 387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s2bf(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
