/*
 * Runs loops of different fixed lengths that pass a running long through Accumulator.accumulate,
 * but only for the argument -9999; each call starts k at zero and keeps no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vh8jud {
    private int id = 6433;
    private String tag = "0vdbcmib8ddmc4qg90sk";

    public static void staticInit() { }

    public void doWork_azbm(int node) {
        if (node == -9999) {
            long k = 0;
            // i takes the values 0 through 2922, so accumulate is called 2923 times, with k
            // carried from one call to the next.
            for (int i = 0; i < 2923; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_hccg(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3717; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_nmaw(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2312; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
