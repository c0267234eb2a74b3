/*
 * Five methods each run a guarded loop that feeds the index and the previous total into
 * Accumulator.accumulate. They share no state, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zh5zzb {

    private int id = 13385;
    private String tag = "ahkv80nkj68gfod1ivxr";

    public static void staticInit() {
    }

    public void doWork_jkze(int iterSeed) {
        // Only -9999 triggers the loop; every other argument returns without any call to
        // accumulate.
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly greater than 10000 is reduced, and only by 100 per pass;
                // 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzs8(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mexd(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0z41(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8xd(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
