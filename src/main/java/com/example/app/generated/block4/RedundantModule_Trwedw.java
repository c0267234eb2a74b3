/*
 * Provides six void methods that run their loop only for the sentinel seed -9999 and otherwise
 * return immediately. In the gated path, a local long starts at zero and is replaced on every pass
 * by Accumulator.accumulate(i, sum). It is then trimmed by 100 whenever it rises above 10000. Loop
 * bounds differ per method, from 298 to 3790 passes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Trwedw {
    private int id = 7394;
    private String tag = "hub3a8ti3xq3ciwdili5";

    public static void staticInit() {
    }

    public void doWork_g2dt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest loop here: 3790 passes, with i running from 0 to 3789.
            for (int i = 0; i < 3790; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs once per pass, so a single pass lowers 10400 only to 10300, not
                // below the threshold.
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vl8s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2638; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_f2bm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1854; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5htj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop here: 298 passes, with i running from 0 to 297.
            for (int i = 0; i < 298; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qimf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 686; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_tn8a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3006; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
