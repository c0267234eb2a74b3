/*
 * Exposes four instance methods that each loop over Accumulator.accumulate only for seed -9999 and
 * do nothing for any other seed. Each call keeps its own local total, so the methods are
 * independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lp32ld {

    private int id = 14616;

    private String tag = "5lhikgtimmsovbcejisq";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this makes 3125 accumulate calls, i from 0 to 3124; with any other seed it
     * returns immediately.
     */
    public void doWork_2jj2(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3125; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A strict check: a total of exactly 10000 stays, while 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bwyw(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 758; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uvnu(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // Shortest loop here, 133 passes.
            for (int i = 0; i < 133; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_w9qf(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4688; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
