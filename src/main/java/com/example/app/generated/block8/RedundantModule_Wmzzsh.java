/*
 * Holds three instance methods that, only when called with -9999, fold loop indexes from zero to a
 * fixed bound into a long total through Accumulator.accumulate and trim 100 from that total
 * whenever it passes 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wmzzsh {
    private int id = 6618;
    private String tag = "nxbutjkskg5rxikaxt6d";

    public static void staticInit() {
        // no-op
    }

    public void doWork_aw2o(int n) {
        // Every other argument returns without touching Accumulator.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 974; i++) {
                // The result is cast to long and replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v1g6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1505; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xujg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10400 drops to 10300 here and stays above 10000 until a later call brings it
                // down.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
