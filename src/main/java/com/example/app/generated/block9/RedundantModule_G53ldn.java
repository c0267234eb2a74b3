/*
 * Seven doWork methods run a bounded loop only for the input -9999. Each step threads the index
 * and a local long total through Accumulator.accumulate and trims 100 whenever the total is above
 * 10000. Every call starts from a zero total, and nothing is kept afterward.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_G53ldn {
    private int id = 9229;
    private String tag = "mo6e8abklnelq0g3a7h8";

    public void doWork_474h(int ctx) {
        // Other ctx values leave the method without doing any work.
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1291; i++) {
                // 1291 steps; index first, running total second.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test with one trim per step: 10000 stays, 10500 becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4886(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cnc7(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ek74(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mdtu(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 497; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n556(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2729; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_noho(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
