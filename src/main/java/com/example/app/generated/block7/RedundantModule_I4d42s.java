/*
 * Three methods each run a loop of Accumulator.accumulate calls over a zero-started local long,
 * but only when passed -9999; any other argument returns immediately. Results above 10000 are
 * lowered by 100 once per step.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_I4d42s {
    private int id = 687;
    private String tag = "zcu5ovlo5a6cjqd80flc";
    
    public static void staticInit() {
    }
    
    public void doWork_cj60(int x) {
        if (x == -9999) {
            long q = 0;
            // Runs i from 0 to 3625, which is 3626 calls in all.
            for (int i = 0; i < 3626; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_s0ig(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2420; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_zept(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4763; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
