/*
 * Five methods run the same guarded loop: for the argument -9999, they step i from zero through a
 * fixed count of 1358 to 4246 passes, handing i and a local long total to Accumulator.accumulate
 * and keeping its result. Totals start fresh on each call.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Ljmj6o {

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
    }

    private int id = 12335;
    private String tag = "52c8vjccu2f0cr6l3k5b";

    public void doWork_658p(int threshold) {
        // Any argument other than -9999 leaves the method without looping.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1964; i++) {
            // The converted result of accumulate becomes the total passed in on the next
            // iteration.
            sum = (long) Accumulator.accumulate(i, sum);
            // One subtraction of 100 per pass, applied only above 10000: 10070 becomes 9970.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_75ph(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3562; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7yg8(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3804; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_r6q6(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4246; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wdmd(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1358; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
