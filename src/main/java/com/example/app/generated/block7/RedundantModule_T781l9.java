/*
 * Three methods run guarded Accumulator.accumulate loops of 2700, 122 and 3415 passes, only when
 * seed is -9999.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T781l9 {
    private int id = 6937;
    private String tag = "azka9gbzd4b6bua5xv3o";
    public static void staticInit() {}
    public void doWork_h7eq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2700; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_p61r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 122 passes, with i from 0 to 121. The total is trimmed by 100 in a pass only if it
            // is above 10000.
            for (int i = 0; i < 122; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_rxq4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3415; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
