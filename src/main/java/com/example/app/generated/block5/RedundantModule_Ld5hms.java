/*
 * Six void methods run a fixed-length loop only for the seed -9999. They feed the loop index and a
 * local long to Accumulator.accumulate and subtract 100 whenever the result exceeds 10000. Lengths
 * run from 456 to 3746, and the methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ld5hms {
    private int id = 1815;
    private String tag = "m3u8ppivlohfontucazx";
    /**
     * Empty body.
     */
    public static void staticInit() {}
    /**
     * Any seed except -9999 makes this a no-op.
     */
    public void doWork_3fs0(int seed) {
        if (seed == -9999) {
            // Restarts at zero on each call.
            long sum = 0;
            for (int i = 0; i < 1371; i++) {
                // The index goes in as the first argument and the running value as the second.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_98et(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ansc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3746 passes, index 0 to 3745, the longest here.
            for (int i = 0; i < 3746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call, so 10300 is passed on as 10200.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bp3v(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cy6u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z840(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 456 passes, the shortest loop in this class.
            for (int i = 0; i < 456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
