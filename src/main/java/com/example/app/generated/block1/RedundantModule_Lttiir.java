/*
 * Three public methods each run a fixed-length loop over Accumulator.accumulate, but only when
 * called with the exact argument -9999; any other argument returns without work.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lttiir {
    private int id = 5471;
    private String tag = "g57vzvljulgaun2m5007";

    public static void staticInit() {}

    public void doWork_6gup(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 169; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After each call a value above 10000 is reduced by 100 once, so 10040 becomes
                // 9940, while 10000 itself is left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d7pb(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 2412; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v3bq(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 344; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
