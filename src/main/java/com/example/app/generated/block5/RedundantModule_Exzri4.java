/*
 * Offers three methods that act only when seed is -9999. Each then runs a loop that hands each
 * index and the running long total to Accumulator.accumulate, and lowers the total by 100 whenever
 * it passes 10000. The total is local to each call and restarts at 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Exzri4 {
    private int id = 6875;
    private String tag = "kwzo5fdjkm7gmbh5wxct";

    public static void staticInit() {}

    public void doWork_zeki(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l5om(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 876 calls as i runs from 0 to 875.
            for (int i = 0; i < 876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1ftk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
