/*
 * Three void methods each, for mode -9999, carry a long acc from 0 through Accumulator.step for i
 * from 0 up to 4223, 2185 or 3594 passes. acc is local, so calls neither share state nor need an
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Q5kcpo {

    private int    id  = 9425;
    private String tag = "tmsh0e3ytmmgbbbcgav3";

    public static void staticInit() {
    }

    public void doWork_fgm1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4223; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A single 100 comes off per pass: 10180 ends the pass at 10080.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4jq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2185 passes, i ending at 2184.
            for (int i = 0; i < 2185; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nams(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
