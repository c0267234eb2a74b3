/*
 * Three instance methods each run Accumulator.accumulate in a loop of fixed length only when
 * passed -9999. They thread a local long total through the calls and subtract 100 whenever it
 * exceeds 10000, keeping no state between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_52xict {
    
    private int id = 13025;
    private String tag = "5a9924431u56eomhuajw";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    public void doWork_z6vi(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 922; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_r3io(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3373; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This is the shortest loop here, 248 passes with i from 0 to 247; any other p skips it.
     */
    public void doWork_kva8(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 248; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
