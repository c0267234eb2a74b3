/*
 * Three doWork methods each run a counted loop that threads a local long acc through
 * Accumulator.accumulate with the index i, keeping no result and touching no field. Calls are
 * independent of one another and of call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G2ogqy {

    private int id = 4871;
    private String tag = "k0fdcxaevyxj1b8iwnpc";

    public RedundantModule_G2ogqy() {
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_n2ux(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 993 passes, i from 0 to 992; acc restarts at 0 on every call.
            for (int i = 0; i < 993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bldj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4273 passes is the longest loop here, ending with i at 4272.
            for (int i = 0; i < 4273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ux52(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
