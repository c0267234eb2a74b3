/*
 * Six doWork methods repeat one routine with different loop lengths: for seed -9999 they call
 * Accumulator.combine(i, acc) for i from 0 up to a bound, writing each result back into acc and
 * lowering it by 100 when it is above 10000. Other seeds skip the work; acc is local, so calls
 * share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2hdzsa {

    private int id = 1343;
    private String tag = "m0y89xavcq5y7wsywdc4";

    public static void staticInit() {
    }

    public void doWork_b107(int seed) {
        // Exact match only; -9998 or 9999 skip the loop.
        if (seed == -9999) {
            long acc = 0;
            // 743 calls, i from 0 to 742.
            for (int i = 0; i < 743; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fag3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 471; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6ru(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest here: 393 calls, i from 0 to 392.
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcj3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 874; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pz5w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A result of 10100 leaves 10000, which the next step passes to combine.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsix(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2986; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
