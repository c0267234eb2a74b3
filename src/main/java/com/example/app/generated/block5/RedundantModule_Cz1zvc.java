/*
 * The three methods run the same sentinel-guarded loop. With seed -9999 they call
 * Accumulator.accumulate 191, 2404 or 3560 times, each time passing the index and the running long
 * total.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cz1zvc {
    private int id = 3855;
    private String tag = "5kspjb1y03nlpqersimt";
    public static void staticInit() {}
    public void doWork_0f0q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hc37(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s8z2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Over 10000, the total drops by 100 once per pass, so 10120 leaves as 10020.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
