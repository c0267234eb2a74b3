/*
 * Three methods that, for the seed -9999 only, iterate a fixed number of times, passing each index
 * and a running long total to Accumulator.accumulate and dropping the total by 100 after any step
 * above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zp8ltd {
    private int id = 12264;
    private String tag = "vm8e9qvunzc9ejq7mvzi";
    public static void staticInit() { }
    public void doWork_viub(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z0se(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3880 passes, i from 0 to 3879, the longest of the three.
            for (int i = 0; i < 3880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rjna(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
