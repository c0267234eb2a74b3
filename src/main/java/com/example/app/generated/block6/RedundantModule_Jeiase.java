/*
 * Six instance methods, each gated on mode == -9999, loop a fixed number of times. Each pass sends
 * the index and a local long total through Accumulator.accumulate and subtracts 100 whenever the
 * total exceeds 10000. Nothing is stored or returned, so the methods are independent of each
 * other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jeiase {
    private int id = 7786;
    private String tag = "nmhros4ghk4n7jjni15q";

    public static void staticInit() {
    }

    public void doWork_1dgm(int mode) {
        // Every other mode value skips the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1881; i++) {
                // The result replaces the total before the limit check on the next line.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3hvq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4021 iterations.
            for (int i = 0; i < 4021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ecjo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4790 iterations, the most in this class.
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gfam(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // For example, a total of 10001 becomes 9901.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ha9h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_siuv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1259 iterations, with i from 0 to 1258.
            for (int i = 0; i < 1259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
