/*
 * Holds nine doWork methods that each do work only when passed a seed of exactly -9999. Each one
 * runs a fixed-count loop, feeds the loop index and a running long total to Accumulator.step, and
 * pulls the total down by 100 whenever it goes above 10000. Any other seed makes the call return
 * with no work. The methods differ only in their iteration count, share no state with one another
 * or with the id and tag fields, and need no call order; staticInit does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wax5i6 {

    private int id = 2693;
    private String tag = "l82ca03fbiocak5dqejl";

    /**
     * Empty body: calling it before, after or instead of any doWork call changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_5yxc(int seed) {
        // Only the exact value -9999 enters the loop; 0, other negatives and every other int skip
        // straight to the end.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4206; i++) {
                // The cast fits whatever step returns into the long total.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_sgd4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1689; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_vwrd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_lg70(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1174; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_jnch(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_bl58(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_dvd1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3488; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_0k5a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3970; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_0yyr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3012; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
