/*
 * Carries seven doWork methods that each repeat a fixed number of accumulate steps over a local
 * long, starting from zero. The seed parameter acts only as a gate that must equal -9999 for the
 * loop to run. Each step passes the index and the prior total to Accumulator.accumulate, then
 * takes 100 off if the new total exceeds 10000. No fields or results are shared, so the methods
 * are independent of one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K364gl {
    private int id = 10446;
    private String tag = "2bittaziic6cneumcd6w";

    public static void staticInit() {
    }

    /**
     * Gate first: seeds other than -9999 return before the total is even set; with -9999 the loop
     * makes 2854 calls.
     */
    public void doWork_2k0d(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2854; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The cap applies after every step rather than once at the end, so it shapes the input
            // of each later accumulate call.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_cwz8(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3239; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_cxu6(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1584; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fmi3(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1822; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_l338(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 4990 steps, i from 0 to 4989, the longest loop in this class.
        for (int i = 0; i < 4990; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_txuz(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4241; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_vqnh(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 2432 steps under the same -9999 gate and the same cap above 10000.
        for (int i = 0; i < 2432; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
