/*
 * Five instance methods each run, for the seed -9999 only, a loop of Accumulator.accumulate steps
 * over a local long that starts at 0 and is lowered by 100 whenever it exceeds 10000. They keep no
 * state between calls and differ only in their iteration count.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yclj3l {
    private int id = 5684;
    private String tag = "adj7bn54pnwnrhvluv4i";

    public static void staticInit() {
        
    }

    public void doWork_755d(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3045; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_cw76(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 913; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_jzyr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 471; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_nqwz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1687; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_vyzl(int seed) {
        // The match must be exact: -9998 or 9999 skip the loop just as 0 does.
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3012; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                // Compared after the cast, so only the stored long decides whether 100 comes off.
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
