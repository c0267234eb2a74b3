/*
 * Three methods that, for the seed -9999 only, iterate a fixed number of times, passing each index
 * and a running long total to Accumulator.accumulate and dropping the total by 100 after any step
 * above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zokt9u {
    private int id = 504;
    private String tag = "0nskojley8reosf98cti";
    public static void staticInit() { }
    public void doWork_2vlo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mgeo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_94ef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4109 passes, i from 0 to 4108, the longest of the three.
            for (int i = 0; i < 4109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
