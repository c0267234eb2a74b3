/*
 * Three methods that, for the seed -9999 only, iterate a fixed number of times, passing each index
 * and a running long total to Accumulator.accumulate and dropping the total by 100 after any step
 * above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zp5npo {
    private int id = 11214;
    private String tag = "nimuc23vw30rjungoa3g";
    public static void staticInit() { }
    public void doWork_i048(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3253 passes, i from 0 to 3252, the longest of the three.
            for (int i = 0; i < 3253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_81rp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_be9t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
