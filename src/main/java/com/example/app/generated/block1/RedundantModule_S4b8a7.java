/*
 * Four doWork methods each run the same guarded loop. The seed must be exactly -9999; then a long
 * that starts at zero is folded through Accumulator.accumulate for each index below a fixed count,
 * and cut by 100 when it is above 10000. Nothing is stored on the instance or returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S4b8a7 {
    private int id = 5301;
    private String tag = "roamzox8u9a28wxwaxf4";

    public static void staticInit() {
    }

    public void doWork_wfgm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With bound 4320, accumulate sees i from 0 through 4319, so it is called 4320 times.
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hneo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fnqm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fkdt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
