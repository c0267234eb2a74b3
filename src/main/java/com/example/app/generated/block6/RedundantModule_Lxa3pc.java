/*
 * Three methods each run a local accumulation loop through Accumulator.accumulate, entered only
 * for seed -9999. Totals restart at zero per call and are never shared.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lxa3pc {

    private int id = 14966;

    private String tag = "xnvbveowmeaeo6wx77r2";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 365 passes, i from 0 to 364; other seeds skip it.
     */
    public void doWork_5yc6(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 365; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10100 becomes 10000; one of exactly 10000 is left alone.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_b6uz(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3599; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_w2a0(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 745; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
