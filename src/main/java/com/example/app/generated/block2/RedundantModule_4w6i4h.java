/*
 * Five doWork methods here each run, only for the input -9999, a fixed-count loop that feeds the
 * index and the running total into Accumulator.accumulate. They hold the total near 10000 by
 * subtracting 100 after any pass that ends above it. No state is shared between calls or methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4w6i4h {
    private int id = 12122;
    private String tag = "jm7uxlb1bnqy6gwc8drq";

    public static void staticInit() {}

    public void doWork_apjp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jzbv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3354; i++) {
                // Each pass hands back the previous total, so every result depends on all earlier
                // indices. The cast stores whatever accumulate returns as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l9hy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ni51(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per pass. A total of 10050 drops to 9950, but 20000 only
                // drops to 19900 and stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pkyv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
