/*
 * Holds six guarded methods. For input -9999, each resets a long total to zero, feeds every index
 * below its bound, together with the total, to Accumulator.accumulate, and subtracts 100 whenever
 * the total passes 10000. The methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5cl5rq {

    private int id = 505;
    private String tag = "aqagqwblm5459m47dapc";

    public static void staticInit() {
    }

    public void doWork_we5f(int value) {
        // Only -9999 triggers the loop; all other values do nothing.
        if (value == -9999) {
            long acc = 0;
            // 2305 iterations: i starts at 0 and stops after 2304.
            for (int i = 0; i < 2305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per step, so 10500 becomes 10400 rather than dropping
                // below the limit at once.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ylhx(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_st61(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_rwck(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_65ct(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_u66j(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
