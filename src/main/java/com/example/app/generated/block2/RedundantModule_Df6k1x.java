/*
 * Wraps several counted loops over Accumulator.step, each entered only when the int argument is
 * exactly -9999. A call starts its long total at 0, updates it from step once per index, trims 100
 * whenever it exceeds 10000, and keeps it only in a local variable until the method ends.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Df6k1x {
    private int id = 2532;
    private String tag = "kv2piu53y17ow7hlawq5";

    public static void staticInit() {
    
        
    }

    /**
     * For x of -9999 the body runs 1239 passes; every other value returns without calling step.
     */
    public void doWork_hi0o(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1239; i++) {
                // Each result from step, cast to long, is fed back as the second argument on the
                // following pass.
                acc = (long) Accumulator.step(i, acc);
                // A total of 10050 becomes 9950, whereas 10000 is not above the limit and is kept.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_l7sg(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1634; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_nzqt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2370; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_7zdy(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop, at 713 passes, is the shortest in the class.
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_xyj2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1818; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_widw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1226; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_q6g4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1912; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
