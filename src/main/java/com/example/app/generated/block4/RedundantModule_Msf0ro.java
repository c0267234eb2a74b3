/*
 * Eight methods repeat one guarded computation. Given -9999, each folds the indices from 0 up to
 * its own count (353 to 3781) into a long total through Accumulator.step, starting from zero.
 * After every step, a total beyond 10000 is cut by 100, one cut per round. Other arguments return
 * at once, and the total lives only within the call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Msf0ro {
    private int id = 11494;
    private String tag = "5knsyscfkrltu0aoil3v";
    
    public void doWork_570n(int x) {
        if (x == -9999) { long v = 0; 
            // Because step receives the trimmed total, each round builds on the previous cut: if a
            // round leaves 10100, the next call to step gets 10000.
            for (int i = 0; i < 3019; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_7rfr(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1396; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_f5o8(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1161; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_gk9b(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3225; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_hwgl(int x) {
        if (x == -9999) { long v = 0; 
            // An argument other than -9999 skips all 353 calls.
            for (int i = 0; i < 353; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_j4eq(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3759; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_kbkj(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3781; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_rjr4(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2248; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    /**
     * The body is empty; calling it does nothing.
     */
    public static void staticInit() {
    }
}
