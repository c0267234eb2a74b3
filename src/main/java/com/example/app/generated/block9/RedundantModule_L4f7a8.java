/*
 * Eight doWork methods share one body: on n == -9999 they run Accumulator.accumulate for i from 0
 * up to a method-specific bound, which ranges from 510 to 4582. A local long total is carried
 * between passes and lowered by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L4f7a8 {
    private int id = 399;
    private String tag = "vjp5rpcbw7df3tvlj1uk";

    /**
     * A no-op that does not need to be called before the doWork methods.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_00mn(int n) {
        // Other values of n, such as 0, skip all work.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2515; i++) {
                // accumulate is handed the current index first and the total second.
                acc = (long) Accumulator.accumulate(i, acc);
                // A return of 10001 drops to 9901; a return of 10000 or less is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0hl4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fj99(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jerm(int n) {
        if (n == -9999) {
            long acc = 0;
            // 510 passes, the fewest in this class.
            for (int i = 0; i < 510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8ib(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t226(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tkgs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tqrl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) {
                // 4582 passes, the most in this class; i ends at 4581.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
