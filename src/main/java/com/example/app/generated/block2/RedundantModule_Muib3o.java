/*
 * Holds three mode-gated loops that pass a running long total through Accumulator.accumulate 113,
 * 3219 or 4711 times, taking 100 off the total whenever it exceeds 10000; the total is local and
 * is dropped when each method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Muib3o {
    private int id = 6432;
    private String tag = "tmjltee0kao20kizlz3o";
    public static void staticInit() {
    }
    public void doWork_0mqk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 113 iterations, i takes the values 0 through 112, so accumulate is called 113
            // times.
            for (int i = 0; i < 113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_1oul(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_os1n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4711; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
