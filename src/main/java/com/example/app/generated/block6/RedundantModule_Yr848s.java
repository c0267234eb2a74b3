/*
 * Each instance method, when given the seed -9999, loops a fixed number of times calling
 * Accumulator.step with the loop index and a running long total, trimming the total by 100
 * whenever it exceeds 10000. Nothing is shared between methods or calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yr848s {

    private int id = 3656;
    private String tag = "lbdh7kq7q521pnnfef7e";

    public static void staticInit() {
    }

    public void doWork_8vm7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1708; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_92ki(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3638; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ja4b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3762; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_na7a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 565 passes here, with k from 0 through 564.
            for (int k = 0; k < 565; k++) {
                // Step receives the total as trimmed on the previous pass, not the untrimmed step
                // result.
                acc = (long) Accumulator.step(k, acc);

                // Example: 11000 drops to 10900; the check does not repeat within the pass.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_s888(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4198; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_wx6w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1437; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
