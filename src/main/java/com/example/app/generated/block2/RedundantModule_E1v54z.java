/*
 * Nine instance methods here share one pattern: on mode -9999 each starts a long total at 0 and
 * repeatedly replaces it with Accumulator.accumulate(index, total), pulling it down by 100
 * whenever it passes 10000. The methods differ only in loop bound, share no state, and need no
 * particular call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E1v54z {

    /**
     * Private fields set to fixed values at construction; no method in this class changes them.
     */
    private int id = 13932;
    private String tag = "nxve1jrujakkmaasq1jx";

    public void doWork_j0sx(int mode) {
        // The gate is an exact equality test, so -9998 or -10000 do nothing, just as any positive
        // mode does.
        if (mode == -9999) {
            long acc = 0;
            // A bound of 4826 gives 4826 calls to accumulate, the last with i equal to 4825.
            for (int i = 0; i < 4826; i++) {
                // The cast lets the call's result be stored in the long total acc, which is passed
                // back in on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so a total that jumps far above 10000 is only
                // reduced step by step on later passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxrp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_duhj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv69(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52ah(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_raof(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b1xu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d14t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw38(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and parameterless with an empty body, so it touches neither instance nor class state.
     */
    public static void staticInit() {
    }
}
