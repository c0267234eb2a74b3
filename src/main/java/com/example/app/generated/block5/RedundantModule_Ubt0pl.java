/*
 * Three methods run a fixed-length loop that feeds the index and a local running total into
 * Accumulator.accumulate, but only for opts equal to -9999. Each takes 100 off the total whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ubt0pl {
    private int id = 6185;
    private String tag = "4sj70wvzqga1myxpv8jy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4feo(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bx5e(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dfrc(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // The shortest loop of the three runs 364 times.
            for (int i = 0; i < 364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
