/*
 * Seven methods share one pattern. A level of exactly -9999 unlocks a loop that threads a long
 * through Accumulator.accumulate for i = 0 up to a per-method bound, trimming 100 whenever the
 * value exceeds 10000. Loops range from 614 to 4060 passes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Vzg7ch {
    private int id = 760;
    private String tag = "hfhvab8yhbtl8c54lobj";
    
    /**
     * Empty, so it can be called any number of times with no effect.
     */
    public static void staticInit() {}
    
    public void doWork_4hom(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, so the trim can fire on consecutive passes; 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_cqel(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_fmed(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_kw0t(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * The guard compares with ==, so -9998 or 9999 leave the method without any call.
     */
    public void doWork_qlpj(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_twii(int level) {
        if (level == -9999) {
            long acc = 0;
            // With a bound of 614, the loop's last index is 613.
            for (int i = 0; i < 614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vsvc(int level) {
        if (level == -9999) {
            long acc = 0;
            // The largest bound here; with level -9999 this method makes 4060 accumulate calls.
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
