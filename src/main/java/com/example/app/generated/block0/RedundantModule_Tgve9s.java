/*
 * Three methods run the same guarded loop of Accumulator.accumulate calls, which executes only
 * when seed equals -9999 and keeps its running total in a local long, cutting it by 100 whenever
 * it tops 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tgve9s {
    
    private int id = 4250;
    private String tag = "ajkey4o5aizthj2d88hu";

    public static void staticInit() {
    }

    public void doWork_yo0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dzl(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h192(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 3893 steps, the most in this class, for seed -9999 only.
            for (i = 0; i < 3893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
