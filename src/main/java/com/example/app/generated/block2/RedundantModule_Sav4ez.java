/*
 * Seven instance methods are each gated on the argument -9999. For that value a method loops a
 * fixed number of times, threading a long total that starts at zero through Accumulator.accumulate
 * and pulling it down by 100 after any step that leaves it above 10000. For any other value it
 * returns straight away.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sav4ez {
    
    private int id = 4422;
    private String tag = "3cazns9niv3brtuqab5e";

    public void doWork_kmsb(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2037; i++) {
                // The cast to long happens before the limit check below, which compares that long
                // against 10000.
                x = (long) Accumulator.accumulate(i, x);
                // A single subtraction per step does not guarantee the total ends at or below
                // 10000: 10250 becomes 10150.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rmyo(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4022; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8vmc(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1559; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2ibq(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2236; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pej2(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2285; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oaux(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1258; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tnfu(int param) {
        if (param == -9999) {
            long x = 0;
            // 604 steps, with i from 0 to 603.
            for(int i=0; i<604; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
