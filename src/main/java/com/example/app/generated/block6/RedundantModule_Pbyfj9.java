/*
 * Five methods each run a fixed-length loop through Accumulator.accumulate, but only for the seed
 * -9999; every other seed returns without work. The running value lives only inside one call and
 * is trimmed by 100 on any pass that leaves it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pbyfj9 {
    private int id = 7906;
    private String tag = "8jx174vvvwcg0i9qrr59";

    public static void staticInit() {}

    public void doWork_3vku(int seed) {
        // seed is only compared here and never enters the arithmetic below.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3428; i++) {
                // The int index goes in as the first argument and the previous acc as the second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3vty(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 352 passes, i from 0 to 351.
            for (int i = 0; i < 352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b1rb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3031 passes with the sentinel seed.
            for (int i = 0; i < 3031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sd7u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uro9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
