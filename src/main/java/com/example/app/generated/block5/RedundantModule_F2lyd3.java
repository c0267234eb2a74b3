/*
 * Provides three methods that act only for seed -9999. Each loops over a fixed count, hands the
 * index and a running long total to Accumulator.accumulate, and cuts the total by 100 whenever it
 * exceeds 10000. The total restarts at 0 on each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_F2lyd3 {
    private int id = 12305;
    private String tag = "j9bg6uzbfaofd3dbzeh9";

    public static void staticInit() {}

    public void doWork_vcyn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4he3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t4dz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here has 4563 passes.
            for (int i = 0; i < 4563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
