/*
 * Nine doWork methods share one shape: for seed -9999 they feed the index and a running long total
 * into Accumulator.accumulate a fixed number of times, and for any other seed they do nothing.
 * They differ only in that count. The running total is local to each call, so the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yxy248 {
    private int id = 11539;
    private String tag = "nx841fk3y259ing1ir6i";

    /**
     * Has an empty body, so it sets nothing up, and the doWork methods work the same whether or
     * not it was called.
     */
    public static void staticInit() {
    }

    /**
     * The bound of 747 gives 747 calls, with i from 0 to 746; -9999 is the only seed that reaches
     * the loop.
     */
    public void doWork_c5xb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs once per step and takes off 100 whenever the value exceeds 10000, so 10001
                // becomes 9901. A value of exactly 10000, or any negative value, is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9b5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjd7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8e68(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6f1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6cf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dsz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrqz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same pattern with 3469 steps; the loop bound is the only thing that sets these methods
     * apart.
     */
    public void doWork_0hdn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
