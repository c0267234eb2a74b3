/*
 * Four methods share one guarded loop: only -9999 lets a method call Accumulator.accumulate a
 * fixed number of times on the index and a long running total, which drops by 100 after any call
 * that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I8tiyv {

    private int id = 14740;
    private String tag = "6zs3m39w26tfn9ymuuqm";

    public void doWork_ad7d(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            // 1313 passes; the three other methods use 4358, 4390 and 506.
            for (int i = 0; i < 1313; i++) {
                // Each result overwrites the total and then becomes the next call's second
                // argument.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_9yos(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_s4zs(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_39lj(int cfg) {
        if (cfg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    /**
     * No body; calling it changes nothing.
     */
    public static void staticInit() {
    }
}
