/*
 * Three methods each run a loop only for count -9999, passing the index and a local long total to
 * Accumulator.accumulate and trimming 100 from totals over 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wlgye7 {

    public static void staticInit() {
    }

    private int id = 3362;
    private String tag = "3kspo3kcdj1j9ftkjtsn";

    /**
     * This loop runs 4233 times when the sentinel is given.
     */
    public void doWork_mh2x(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10030 drops to 9930; exactly 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dve6(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w2xi(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 967 passes.
            for (int i = 0; i < 967; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
