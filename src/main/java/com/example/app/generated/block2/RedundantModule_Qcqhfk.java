/*
 * Four instance methods repeat one seed-guarded loop over Accumulator.accumulate. Only the seed
 * -9999 runs it, and each pass gets the index and the previous pass's value, lowered by 100 when
 * it was above 10000. The methods differ only in bound and share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qcqhfk {

    private int id = 11622;
    private String tag = "mvjg4gfxgl1ggs697gn2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6jc0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9kmv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4618 passes is the largest bound in this class.
            for (int i = 0; i < 4618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nkwt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound of 3009 is one more than in doWork_ptgs, so the only difference is a final
            // call with index 3008.
            for (int i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ptgs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3008 passes, with indices 0 through 3007.
            for (int i = 0; i < 3008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
