/*
 * Three methods, each a seed-gated loop: for seed -9999 a local total starting at 0 is passed with
 * each index to Accumulator.accumulate, and any result above 10000 is reduced by 100 before the
 * next step.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Th13at {
    
    private int id = 10500;
    private String tag = "0tpscxd8swd4sgtxk91g";

    public static void staticInit() {
    }

    public void doWork_ftgh(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twrr(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 961 steps, i from 0 to 960; no instance field is read or written.
            for (i = 0; i < 961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrfy(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 1801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
