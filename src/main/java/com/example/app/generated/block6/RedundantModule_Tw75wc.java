/*
 * Three methods each run a loop of Accumulator.accumulate calls only for factor -9999, dropping
 * the running long by 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Tw75wc {
    private int id = 13426;
    private String tag = "7xsnr74z0xv8lqh8q7lc";

    public static void staticInit() {}

    public void doWork_iuz0(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 4025 passes, i from 0 to 4024.
            for (int i = 0; i < 4025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values of 10000 or below pass through untouched; 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lm7n(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ahx(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 2991 passes, the fewest of the three.
            for (int i = 0; i < 2991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
