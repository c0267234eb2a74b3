/*
 * Eight instance methods each run a fixed-length loop over Accumulator.accumulate, but only when
 * their int argument is exactly -9999. The loop threads a local long total through each call and
 * knocks 100 off it whenever the total exceeds 10000. No method touches another method's state, so
 * call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_510wm4 {
    
    private int id = 11415;
    private String tag = "6s4bxy0a8roje5m8nh2e";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    /**
     * Only p == -9999 enters the loop. It then makes 1998 passes with i from 0 to 1997 and passes
     * the previous t back into accumulate each time.
     */
    public void doWork_5xzp(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1998; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_st65(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2075; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Subtracting instead of resetting keeps any excess above 100. For example, 10001
                // drops to 9901, while 10250 drops to 10150 and is checked again only after the
                // next accumulate call.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_etp6(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 324; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_h0e7(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1891; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_12lg(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4760; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_0ekb(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1685; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_bjiq(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2619; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * The loop length here is 1477 passes; t is local and is not returned.
     */
    public void doWork_r841(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1477; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
