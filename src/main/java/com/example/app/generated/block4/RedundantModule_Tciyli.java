/*
 * Three doWork methods, each doing nothing unless seed is -9999. With that seed, each loops a
 * fixed number of times, passing the counter and a local long total to Accumulator.accumulate, and
 * trims the total by 100 when it exceeds 10000. The fields are set once and unused.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tciyli {

    private int id;
    private String tag;

    public RedundantModule_Tciyli() {
        this.id = 74;
        this.tag = "85wsrb2a4jdeuw57zl75";
    }

    public void doWork_1bei(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901 here, while exactly 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dyax(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop makes 465 calls, with i running from 0 to 464.
            for (int i = 0; i < 465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lcdi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
