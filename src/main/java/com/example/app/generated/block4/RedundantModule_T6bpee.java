/*
 * Six doWork methods share one pattern. Each guards on seed -9999, then loops a fixed number of
 * times, passing the counter and a long total to Accumulator.accumulate. After each call, the
 * total is lowered by 100 if it exceeds 10000. The id and tag set in the constructor play no part
 * in the methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_T6bpee {

    private int id;
    private String tag;

    public RedundantModule_T6bpee() {
        this.id = 4094;
        this.tag = "j4hcyuepzlt13miqnap0";
    }

    public void doWork_04jz(int seed) {
        // Every other seed, negative or positive, makes the call return without looping.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4051; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7hep(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 249 calls with i from 0 to 248.
            for (int i = 0; i < 249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Values above 10000 lose 100 once per pass: 10099 becomes 9999, while exactly
                // 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9f97(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4547; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b59a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ykqb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z3nt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
