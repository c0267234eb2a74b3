/*
 * Six methods share one guarded loop: for seed -9999 each calls Accumulator.accumulate once per
 * index, threading a local long total through the calls, and for any other seed it returns at
 * once. Loop lengths differ per method, from 181 to 4164 passes. No state is shared, so the
 * methods can be called in any order or concurrently on the same instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lzj28s {

    private int id = 1126;

    private String tag = "bo4zfst68f1mjtw3ks2b";

    public static void staticInit() {
    }

    /**
     * With -9999, 253 calls for i from 0 to 252.
     */
    public void doWork_1ht5(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 253; i++) {
                // Each call receives the previous result, cast to long, as its second argument.
                total = (long) Accumulator.accumulate(i, total);
                // Strictly above 10000: a total of 10000 is kept.
                if (total > 10000) {
                    // Only 100 per pass, so 12000 drops to 11900, not below the limit.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gbft(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4164; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here, 181 passes.
     */
    public void doWork_kv1p(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 181; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ls5m(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1587; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p05y(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1683; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same shape, 2390 passes.
     */
    public void doWork_xgta(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2390; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
