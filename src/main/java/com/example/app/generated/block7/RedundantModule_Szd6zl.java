/*
 * Four methods run, only for mode -9999, a loop of 3585, 1823, 4301 or 4895 steps. Each step feeds
 * the index and a running long total through Accumulator.accumulate and takes 100 off whenever the
 * total exceeds 10000. No fields are used, and nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Szd6zl {
    private int id = 12947;
    private String tag = "251lds9uwuisow6wgm0g";
    
    public static void staticInit() {}
    
    public void doWork_9er7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3585 calls, with i from 0 to 3584.
            for (int i = 0; i < 3585; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_coab(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbuq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rnqy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4895 steps, the longest loop here.
            for (int i = 0; i < 4895; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
