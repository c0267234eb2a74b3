/*
 * Three guarded loops call Accumulator.accumulate with a carried long total, running only for seed
 * -9999 and reducing the total by 100 once it passes 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gohxf4 {
    private int id = 2358;
    private String tag = "0bi83mv3ro2qssuat281";

    public static void staticInit() {}

    public void doWork_cngd(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 787; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ujjh(int seed) {
        if (seed == -9999) {
            long total = 0;
            // For seed -9999 this makes 3375 accumulate calls with i from 0 to 3374; other seeds
            // return without calling accumulate.
            for (int i = 0; i < 3375; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_9826(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2682; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
