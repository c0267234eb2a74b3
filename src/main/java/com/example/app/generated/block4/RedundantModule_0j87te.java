/*
 * Five doWork methods each repeat Accumulator.accumulate a fixed number of times on a running
 * local total, but only when given the seed -9999; for any other seed they return immediately.
 * They return nothing and share no field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0j87te {

    private int id = 13064;
    private String tag = "i34mdsu2mcv1mju2i7lk";

    /**
     * Empty body, so there is nothing here the other methods need to have run first.
     */
    public static void staticInit() {
    }

    public void doWork_ipka(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 1333; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_lbu0(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 367; i++) {
                    // The cast stores the result as a long before the next pass reads it back as
                    // the previous total.
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_reyn(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3653; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_rgyv(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2496; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_rk5z(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 1823; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // The check runs after every call, so a total of exactly 10000 is left as it
                    // is and 10001 becomes 9901.
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
