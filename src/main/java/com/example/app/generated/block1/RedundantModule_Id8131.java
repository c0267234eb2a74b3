/*
 * Seven methods run guarded counted loops: only on -9999 does each call Accumulator.accumulate
 * once per index with a local long total, storing the result and pulling it back by 100 when it is
 * above 10000. They differ only in loop count and share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id8131 {
    private int id = 8131;
    private String tag = "va6ecqtf71g3xdfiotq3";
    
    /**
     * Has no body, so calls to it do nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork_Loop842(int code) {
        // Exact match on -9999; any other value skips the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10000 stays, 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3457(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop665(int code) {
        if (code == -9999) {
            long acc = 0;
            // 665 passes, the fewest in this class.
            for (int i = 0; i < 665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2006(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3087(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4605(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4605 passes, the most in this class.
            for (int i = 0; i < 4605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2010(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                // The result replaces acc before the check below, so the trim sees the newest
                // value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
