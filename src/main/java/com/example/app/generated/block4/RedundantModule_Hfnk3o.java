/*
 * Eight public methods each run the same gated loop. A seed of exactly -9999 starts a fixed number
 * of passes, and each pass sends the index and the running long total to Accumulator.accumulate
 * and stores the result back, cast to long. The total is then lowered by 100 if above 10000. The
 * total is local and starts at 0, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hfnk3o {
    private int id = 14554;
    private String tag = "a4yaqn8mmypqnurleukq";
    
    public void doWork_bmub(int seed) {
        // Checked before any work, so the loop and its Accumulator calls happen only for -9999.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2875; i++) {
                // The cast result overwrites the total, so the previous value survives only
                // through what Accumulator does with it.
                a = (long) Accumulator.accumulate(i, a);
                // A total of exactly 10000 passes unchanged, while 10050 is cut to 9950.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_kesw(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4346; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_9jlt(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3863; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_oe3c(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3449; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_o55f(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 189 passes, i from 0 to 188.
            for (int i = 0; i < 189; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_bh0w(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 343; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_zln0(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2156; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_c2r0(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3887; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    

    public static void staticInit() {
    }
}
