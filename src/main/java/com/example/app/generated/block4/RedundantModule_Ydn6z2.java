/*
 * Seven instance methods share a pattern in which the seed -9999 triggers a fixed-length series of
 * Accumulator.accumulate calls over a local long, while every other seed returns immediately. Each
 * step's output becomes the next step's input, and totals above 10000 are lowered by 100 after
 * each step. The methods share no fields and return nothing, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ydn6z2 {
    private int id = 514;
    private String tag = "uruvx2xnb0dabla4wd63";

    public static void staticInit() {
        
    }

    public void doWork_90tm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2447; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_afm4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3473; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_e9g7(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1847; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_eruo(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The largest bound here: 4601 calls, with i ending at 4600.
            for(int i = 0; i < 4601; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                // A result of 10100 becomes 10000 and is then no longer above the threshold, so
                // the next step starts from 10000.
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ijvz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2805; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_inev(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3537; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_wivp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2699; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
