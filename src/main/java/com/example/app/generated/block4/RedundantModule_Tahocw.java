/*
 * Three doWork methods, each idle unless seed is -9999. With that seed, each loops a fixed number
 * of times through Accumulator.accumulate on a local long total, trimming it by 100 whenever it
 * exceeds 10000. The id and tag are set once and not used by the methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tahocw {

    private int id;
    private String tag;

    public RedundantModule_Tahocw() {
        this.id = 6444;
        this.tag = "5h7ielp6842aom5clj9f";
    }

    public void doWork_3595(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10050 drops to 9950 here, while 10000 exactly is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cxnt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4395; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t277(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop runs 4727 passes, with i from 0 to 4726.
            for (int i = 0; i < 4727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
