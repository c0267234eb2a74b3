/*
 * Provides five instance methods of one form. Each runs only for seed -9999, looping a fixed
 * number of times while passing the index and a local long total to Accumulator.add. The total is
 * lowered by 100 whenever it passes 10000. The methods differ only in loop count, share no state
 * and return nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cag245 {
    private int id = 8319;
    private String tag = "wtxhz0etgy97swrnbihk";

    /**
     * Empty body; it can be called at any time and has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_0njv(int seed) {
        // Any seed but -9999 returns at once; with -9999 the loop below makes 782 calls, i from 0
        // to 781.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 782; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1bj1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1643; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1e21(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cc0b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l9di(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.add(i, acc);
                // For example, a total of 10100 after a call becomes 10000 here, before the next
                // pass uses it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
