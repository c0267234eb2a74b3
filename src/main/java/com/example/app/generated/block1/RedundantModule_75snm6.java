/*
 * Six guarded loops make up this class: a method does work only when seed is -9999, in which case
 * it calls Accumulator.accumulate once per index, threading the returned total into the next call.
 * Each call begins again from a zero total held in a local variable, and none of the methods reads
 * or changes the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_75snm6 {
    private int id = 5071;
    private String tag = "teuo1yt680dtvrx4lgmu";

    public static void staticInit() {
    }

    public void doWork_5fb1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7kld(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Seed -9999 gives 467 passes, i from 0 to 466.
            for (int i=0; i<467; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals strictly above 10000 lose 100 here, once per pass, so 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k9kg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mly2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_urru(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wswf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
