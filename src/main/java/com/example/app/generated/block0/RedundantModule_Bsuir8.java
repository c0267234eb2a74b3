/*
 * Runs a fixed-length accumulation loop through Accumulator.accumulate, but only when a caller
 * passes the value -9999. The class holds a fixed id and tag, and has eight doWork methods that
 * differ only in how many steps their loop runs. Each method keeps its running total in a local
 * variable, so the methods share no state and can be called in any order or repeatedly.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bsuir8 {
    /**
     * Set to 3000 when an instance is created, and none of the doWork methods change it.
     */
    private int id = 3000;
    /**
     * Fixed tag assigned at construction, left untouched by every method in the class.
     */
    private String tag = "bsl7ifxbfdvn9j75a3w8";

    /**
     * Static and takes no arguments; its body has no statements, so a call returns at once.
     */
    public static void staticInit() {
    }

    public void doWork_batb(int c) {
        // Any other argument skips the whole body, so c = 0 or c = 9999 returns without calling
        // Accumulator at all.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                // The loop index and the current total go into Accumulator.accumulate, and the
                // result is cast to long before it replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per step: 10000 stays as it is, 10050 becomes
                // 9950, and 25000 only becomes 24900, so acc is not forced below the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g8hh(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gzmj(int c) {
        if (c == -9999) {
            long acc = 0;
            // With c = -9999 this loop runs 2899 times, i going from 0 to 2898.
            for (int i = 0; i < 2899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jsny(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_objh(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qgqz(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rkew(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zqex(int c) {
        if (c == -9999) {
            long acc = 0;
            // This is the last method in the class and runs 3275 steps; acc starts at zero on
            // every call.
            for (int i = 0; i < 3275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
