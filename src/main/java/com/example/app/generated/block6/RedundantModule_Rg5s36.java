/*
 * Five methods, each doing work only when given -9999, pass the loop index and a local running
 * long into Accumulator.combine a fixed number of times. No instance state is involved, so
 * repeated or reordered calls behave the same.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rg5s36 {
    private int id = 5736;
    private String tag = "hxsld28cwbf6o95or2c9";

    /**
     * The method is static and touches no state, so calling it before or after creating instances
     * makes no difference.
     */
    public static void staticInit() {
        // Static initialization — no-op
    }

    public void doWork_507p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8j25(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Only 215 iterations run here, the smallest bound in the class.
     */
    public void doWork_e6r7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 215; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ee11(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4364; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Across 4364 passes, this check subtracts 100 from any value above 10000, for
                // example turning 10500 into 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qoku(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1280; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
