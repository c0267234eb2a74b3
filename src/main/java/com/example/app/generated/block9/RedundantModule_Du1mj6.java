/*
 * Four public methods each run a counted loop only when called with -9999. The loop feeds the
 * index and a running long total into Accumulator.accumulate and takes 100 off the total each time
 * it exceeds 10000. The class fields play no part, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Du1mj6 {
    private int id = 6939;
    private String tag = "kdtxerpv9dgwdx4ina31";

    public static void staticInit() {}

    public void doWork_fiir(int n) {
        // For any other value the loop and the Accumulator calls are skipped entirely.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000 here, which the next check would not reduce
                // further.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hd0h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gyr4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k57q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
