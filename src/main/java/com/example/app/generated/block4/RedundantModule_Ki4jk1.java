/*
 * Eight methods run a loop of fixed length through Accumulator.accumulate, but only when the seed
 * is -9999. Each pass gives accumulate the index and the previous total. Any result above 10000 is
 * reduced by 100 before the next pass. The total is a fresh local in every call and is not
 * returned, so methods are independent of each other and of call order.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Ki4jk1 {
    private int id = 12334;
    private java.lang.String tag = "volmd6xcw2kcfcm8kmc9";
    public static void staticInit() {
    }
    public void doWork_waw4(int seed) {
        // A seed other than -9999 makes this call a no-op.
        if (seed == -9999) {
            long acc = 0L;
            // The loop runs 2675 times, with i from 0 to 2674.
            for (int i = 0; i < 2675; i++) {
                // Casting to long keeps acc typed for the comparison below and for the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 drops to 9999; one of 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wmeh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kt9z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ipjv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0stp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wn93(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n2jq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y9rn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class, with 205 iterations and i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
