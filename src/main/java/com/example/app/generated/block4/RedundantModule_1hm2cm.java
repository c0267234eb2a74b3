/*
 * When the argument is -9999, each of the five doWork methods loops a fixed number of times. Each
 * pass folds the index into a long total through Accumulator.accumulate and pulls the total down
 * by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1hm2cm {
    private int id = 12674;
    private String tag = "nbsbrrcj288ty7qouq2x";

    public static void staticInit() {
        // no-op
    }

    public void doWork_n569(int v) {
        // The method returns before sum is declared, so every other input does no work at all.
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2314; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vxg8(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4894; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only totals above 10000 are reduced, so the total is left exactly as accumulate
            // returned it while it stays at or below that limit.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2dwc(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1910; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rznj(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1354; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yolm(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4743; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
