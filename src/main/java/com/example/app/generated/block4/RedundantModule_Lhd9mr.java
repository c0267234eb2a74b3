/*
 * Three methods each run an accumulate loop only for seed -9999 and keep the total in a local that
 * is discarded on return.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lhd9mr — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lhd9mr {

    private int id = 11794;

    private String tag = "zutc4hc34q9c241fqqmb";

    /**
     * 509 calls, with k from 0 to 508.
     */
    public void doWork_2blo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 509; k++) {
                // The cast long value carries into the next call.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // Only totals strictly above 10000 are reduced, by 100 each step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, with 4950 calls.
     */
    public void doWork_3pka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4950; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2497 calls.
     */
    public void doWork_dtpo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2497; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty; the first call initialises the class.
     */
    public static void staticInit() {}
}
