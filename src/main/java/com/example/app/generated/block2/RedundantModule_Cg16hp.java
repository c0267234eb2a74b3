/*
 * Nine public methods each run a fixed-length loop, but only when passed mode -9999. Each pass
 * feeds the loop index and a running long total into Accumulator.accumulate, then lowers the total
 * by 100 if it is above 10000. The total lives in a local variable, and no method reads or writes
 * the fields id and tag, so the methods can be called in any order, on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cg16hp {
    private int id = 12802;
    private String tag = "089hq454uyv9mdwrhrpy";
    
    public static void staticInit() {}
    
    public void doWork_2445(int mode) {
        // Any mode other than -9999 skips the whole body, so the method returns without calling
        // Accumulator.
        if (mode == -9999) {
            long s = 0;
            // i runs from 0 to 969, making 970 calls; the first call gets i = 0 and s = 0.
            for (int i = 0; i < 970; i++) {
                // The result replaces the total, so pass i sees the total that pass i - 1 left
                // after any reduction.
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 comes off per pass, and only above 10000: 10050 becomes 9950, 10000
                // stays, and 20000 only drops to 19900, so growth is slowed but not capped.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_7scy(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Same loop with 1364 passes, i from 0 to 1363.
            for (int i = 0; i < 1364; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_8qiq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2099; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_9wbo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2416; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_cvsk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2552; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_n94q(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_tlbb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2859; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_uoja(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With 4363 passes this is the longest loop in the class.
            for (int i = 0; i < 4363; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_zgoh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1674; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
