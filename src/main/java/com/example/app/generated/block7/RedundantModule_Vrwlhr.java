/*
 * Nine methods apply the same rule to their int argument: only -9999 starts a loop. That loop
 * calls Accumulator.accumulate with each index from 0 and the running long total, then knocks 100
 * off the total if it is over 10000. Loops range from 334 to 4695 passes, and each method starts
 * its total at 0 without reading or writing the id or tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vrwlhr {

    private int id = 9317;
    private String tag = "8t7nx674jsls41o574pf";

    public static void staticInit() {}

    /**
     * For p of -9999 this performs 3254 accumulate calls; for all other p it does nothing.
     */
    public void doWork_hjg6(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3254; i++) {
                // acc is fed back as the second argument, so the calls form a sequential chain and
                // the final total depends on every earlier result.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after each call, not once at the end; a total of 10100 becomes
                // 10000 and is then passed into the next call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lkpl(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b3jm(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cesi(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vlrw(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yh5o(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x1j6(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k4uy(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nlcp(int p) {
        if (p == -9999) {
            long acc = 0;
            // 4695 iterations, the most in this class, with i ending at 4694.
            for (int i = 0; i < 4695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
