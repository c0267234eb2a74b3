/*
 * Seven doWork methods, each a no-op unless seed is -9999. With that seed, each one loops a fixed
 * number of times, handing Accumulator.accumulate the counter and the running total and casting
 * the result to long. A total that rises past 10000 is reduced by 100 on that same pass. The id
 * and tag set in the constructor are not read by any method here, so object state is irrelevant to
 * the results.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_T86acv {

    private int id;
    private String tag;

    public RedundantModule_T86acv() {
        this.id = 6144;
        this.tag = "7ygzab0r63v1af3ikmue";
    }

    public void doWork_6i0u(int seed) {
        // The guard is a plain int equality, so -9999 is the one value that does any work.
        if (seed == -9999) {
            long sum = 0;
            // This loop makes 4725 calls, with i running from 0 to 4724.
            for (int i = 0; i < 4725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is 100 once per pass: a total of 10300 becomes 10200 and needs more
                // passes to fall below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7nd7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b84y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fdwu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m861(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v848(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop runs 1647 passes, with i from 0 to 1646.
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zq3t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
