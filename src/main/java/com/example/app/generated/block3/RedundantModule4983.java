/*
 * Collects six methods that, only for seed -9999, call Accumulator.accumulate once per index in a
 * loop as long as the number in the method's name. The running value is local and restarts at 0,
 * so no call affects another through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule4983 {
    /**
     * Holds the number that ends the class name.
     */
    private int id = 4983;
    private String tag = "z0av88cm1dcfqy4z9xw5";

    public static void staticInit() {}

    /**
     * With seed -9999, i takes values 0..270 (271 calls). Other seeds skip the loop.
     */
    public void doWork271(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 271; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // Taking off 100 only when the value exceeds 10000 means 10000 stays and 10100
                // becomes 10000.
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork297(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 297; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2812(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2812; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1200(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1200; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2689(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2689; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * Longest loop of the six, at 4283 iterations, i from 0 to 4282.
     */
    public void doWork4283(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4283; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
