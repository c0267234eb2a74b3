/*
 * Five methods each run a gated loop: with mode -9999, a long total starting at 0 is threaded
 * through Accumulator.accumulate along with the index. It is lowered by 100 on each pass where it
 * exceeds 10000. No fields are used, so the methods can be invoked in any order on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cjqm3e {
    private int id = 1962;
    private String tag = "eaiw2unsas6iktzdlqdu";
    
    public static void staticInit() {}
    
    public void doWork_26gy(int mode) {
        // Every mode other than -9999 skips the loop.
        if (mode == -9999) {
            long s = 0;
            // 871 passes, i from 0 to 870, the shortest loop here.
            for (int i = 0; i < 871; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction fires per pass, not once: a total of 10300 left unchanged by the
                // next three calls would fall to 10000 after those three passes.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_7v6d(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2973; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_8mp9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1594; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_fsc1(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4039 passes, the longest loop in this class.
            for (int i = 0; i < 4039; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_ndv9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2444; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
