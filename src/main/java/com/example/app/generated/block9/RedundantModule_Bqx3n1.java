/*
 * Five methods each run a fixed-length loop only when handed -9999. The loop accumulates the index
 * into a local long total through Accumulator.accumulate, and lowers that total by 100 whenever it
 * passes 10000. Every call starts its total at zero and discards it on return, so the methods
 * share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bqx3n1 {
    private int id = 3019;
    private String tag = "c8ngb06op15kjlocimo4";

    public static void staticInit() {
    }

    public void doWork_9vvz(int trigger) {
        // Any trigger other than exactly -9999 returns at once.
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 3883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4nyv(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4594 passes, the most of the five.
            for (int i = 0; i < 4594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w2r3(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2332; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_chdb(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nr58(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 3371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows each call, so the reduced total is what the next pass hands to
                // accumulate.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
