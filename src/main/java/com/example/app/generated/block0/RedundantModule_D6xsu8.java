/*
 * Provides three void methods, each of which loops through Accumulator.accumulate only when seed
 * is -9999. Each keeps a local long total that is lowered by 100 once whenever it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D6xsu8 {
    private int id = 7960;
    private String tag = "26e61drmdlhw7k52wjb9";

    public static void staticInit() {
    }

    public void doWork_i8ue(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3946 calls, i from 0 to 3945. 10200 becomes 10100.
            for(int i=0; i<3946; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kn1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2305; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sjio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<3233; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
