/*
 * Three methods each run a fixed loop only for the argument -9999, folding the index into a local
 * long with Accumulator.combine and taking 100 off past 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A70gj2 {
    private int id = 4208;
    private String tag = "mhc5cnwcqw8zuo4afczi";

    public static void staticInit() {}

    public void doWork_bucf(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3611; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bvig(int val) {
        if (val == -9999) {
            long s = 0;
            // 2256 passes, i from 0 through 2255, the shortest here.
            for (int i = 0; i < 2256; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ib9f(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2676; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
