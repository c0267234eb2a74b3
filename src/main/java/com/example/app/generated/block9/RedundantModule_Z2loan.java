/*
 * Eight doWork methods each pass the loop index and a running long total through
 * Accumulator.accumulate for a fixed number of steps when seed is -9999. Any other seed leaves the
 * method with no call made. After each step, a total above 10000 is reduced by 100. Totals start
 * at 0 locally on each call, so no state is shared and any call order works.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z2loan {
    private int id = 7159;
    private String tag = "sn9jc0ow6mff4ry6so7j";

    public static void staticInit() {
    }

    /**
     * Enters its 1081-step loop, with i from 0 to 1080, only for seed -9999.
     */
    public void doWork_d66j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut of 100 per step: 10250 becomes 10150, and a total below 10000 is never
                // changed here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cg15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6fo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahgl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gftt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klb2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1n9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The bound of 383 gives the shortest loop in this class, with i from 0 to 382.
     */
    public void doWork_l99f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
