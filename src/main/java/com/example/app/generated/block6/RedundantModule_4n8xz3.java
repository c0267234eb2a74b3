/*
 * Runs five doWork_ methods, each doing work only for code -9999. That work is a loop passing
 * every index and the running local total into Accumulator.accumulate. The total is lowered by 100
 * whenever it tops 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4n8xz3 {
    private int id = 11246;
    private String tag = "hc7c6prxqo1jer3o3bvh";
    public static void staticInit() {}

    /**
     * With -9999 this makes 3279 accumulate calls, i from 0 to 3278. Other codes return at once.
     */
    public void doWork_fhpr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3279; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The threshold is strict, so 10000 stays and 10020 becomes 9920.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bf7h(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4834; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jr6b(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1448; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This is the longest loop in the class, at 4897 steps.
     */
    public void doWork_1dse(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4897; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This runs 2157 steps, and only when code is -9999.
     */
    public void doWork_kj05(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2157; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
