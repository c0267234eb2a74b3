/*
 * Repeats one pattern across six doWork methods. Each method runs a counted loop that passes the
 * index and a running long total through Accumulator.accumulate, but only when the argument equals
 * -9999. The total lives in a local variable, so no call affects another, and the id and tag
 * fields stay as set at construction.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bswftf {
    /**
     * Fixed at 9190 for every instance.
     */
    private int id = 9190;
    private String tag = "59rzmth0rs61nkgn6w6y";

    public static void staticInit() {
    }

    public void doWork_30bc(int c) {
        // Only the exact value -9999 enters the loop; every other int, negative or not, makes the
        // call return immediately.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 1046; i++) {
                // The running total is replaced by the cast result of each accumulate call, so
                // every step depends on all earlier ones.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a83w(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aavs(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_itfd(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l8wo(int c) {
        if (c == -9999) {
            long acc = 0;
            // At 974 steps this is the shortest loop in the class; the longest, in doWork_itfd,
            // runs 4606.
            for (int i = 0; i < 974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o5w9(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts a flat 100 once per step, and only when acc is strictly above 10000; a
                // value of exactly 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
