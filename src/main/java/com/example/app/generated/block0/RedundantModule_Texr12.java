/*
 * Three methods each run a guarded loop that, only for seed -9999, calls Accumulator.accumulate
 * with the index and a local running total, lowering that total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Texr12 {
    
    private int id = 13360;
    private String tag = "ovp8b72ccmg644s0ucsg";

    public static void staticInit() {
    }

    public void doWork_hopt(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5iw(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mvl(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 2829 steps for seed -9999, i from 0 to 2828; other seeds skip the loop.
            for (i = 0; i < 2829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
