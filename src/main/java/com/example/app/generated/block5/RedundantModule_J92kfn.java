/*
 * Three methods each run a loop over indexes from 0 up to a fixed bound, but only when x is -9999.
 * Each loop updates a local sum through Accumulator.accumulate, with a downward adjustment of 100
 * whenever the value exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_J92kfn {
    public static void staticInit() {}
    private int id = 7485;
    private String tag = "khd0sa9k7qn05ooowdcy";

    public void doWork_9kwc(int x) {
        if (x == -9999) {
            long sum = 0;
            // Here 4106 iterations pass i from 0 to 4105 together with the previous sum.
            for (int i = 0; i < 4106; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_w7ke(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2139; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zudo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2393; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
