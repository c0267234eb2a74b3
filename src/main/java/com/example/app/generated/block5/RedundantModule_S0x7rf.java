/*
 * Holds eight seed-gated loops that fold indices into a running long through
 * Accumulator.accumulate. Every method keeps its total in a local variable starting at zero and
 * touches neither id nor tag, so the methods do not depend on each other or on the instance.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_S0x7rf {

    private int id = 5905;
    private String tag = "e5e6pettqnr1ln28oe3x";

    public void doWork_0yaq(int seed) {
        // The gate tests exact equality, so -9998 or 0 skips all work and the call returns
        // immediately.
        if (seed == -9999) {
            long acc = 0;
            // Passes i = 0 through 3222, so accumulate runs 3223 times; the other methods differ
            // only in this bound.
            for (int i = 0; i < 3223; i++) {
                // The cast turns the value accumulate returns into a long, which the next call
                // receives as the prior total.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step, so the total falls back to 10,000 or less only if it
                // was at most 10,100, e.g. 10,080 becomes 9,980.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_6rwt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_7rc0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_bici(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_du58(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_juwk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_nok9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_tn04(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
