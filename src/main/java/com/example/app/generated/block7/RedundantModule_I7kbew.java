/*
 * Six methods each run a guarded accumulation. A local long begins at 0, and for every loop index
 * it is replaced by Accumulator.accumulate of the index and itself, then reduced by 100 if it
 * exceeds 10000. The loop runs only when the argument equals -9999 and ends after a count set in
 * each method, from 389 to 4137.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_I7kbew {
    private int id = 1297;
    private String tag = "3geifap4n4t1v3v3z3o8";
    
    public static void staticInit() {
    }
    
    public void doWork_x5l0(int x) {
        // A negative value such as -9998 fails this test just as any positive one does.
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 389; i++) {
                q = (long) Accumulator.accumulate(i, q);
                // The check comes after the update, so a value over 10000 is lowered before it is
                // fed into the next call.
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_abyj(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2322; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_5rfe(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 394; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_e33y(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1132; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_f5nj(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2603; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_bu07(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4137; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
