/*
 * Four methods share one pattern with different loop lengths: on seed -9999 only, a local long is
 * updated from Accumulator.accumulate at each index and trimmed by 100 once it passes 10000;
 * nothing persists between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tf56s5 {
    
    private int id = 8630;
    private String tag = "tsip2sxs3ku4egfd7u5g";

    public static void staticInit() {
    }

    public void doWork_bl5f(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkpn(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 733 steps for the sentinel seed; since acc is reset to 0 on entry, two calls with
            // -9999 start from the same value.
            for (i = 0; i < 733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugh5(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_le1g(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
