/*
 * Six doWork methods each count i up from 0 to a method-specific bound, replacing a local long acc
 * with Accumulator.accumulate(i, acc) and pulling acc down by 100 whenever it exceeds 10000. With
 * no fields touched and no return value, the only effect of a call outside its own locals is
 * whatever Accumulator.accumulate does itself.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G1zs28 {

    private int id = 14631;
    private String tag = "vokef7x8xgmbq3mepd19";

    public RedundantModule_G1zs28() {
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * 3594 passes, i from 0 through 3593, starting each time from acc = 0.
     */
    public void doWork_kavp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so exactly 10000 is left as is, and 10001 drops to
                // 9901.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lgi3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_r9dg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fhks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The 560-pass loop is the shortest here, ending with i at 559.
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_2aau(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4552 passes, the most in this class, i ending at 4551.
            for (int i = 0; i < 4552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_x8vz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
