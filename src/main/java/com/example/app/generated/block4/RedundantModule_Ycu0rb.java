/*
 * Four instance methods repeat one guarded loop: for the seed -9999 they pass each index and a
 * running long to Accumulator.accumulate, then trim the total, and for any other seed they do
 * nothing. Loop bounds run from 340 to 2627.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ycu0rb {
    private int id = 4634;
    private String tag = "k5ta6h47tdypexzw23nx";

    public static void staticInit() {
        
    }

    public void doWork_278g(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 340; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_2rss(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 2627 iterations, i from 0 to 2626; x is reset to 0 on each entry, so no total
            // survives between calls.
            for(int i = 0; i < 2627; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_y07f(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 452; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_zi5e(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 492; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
