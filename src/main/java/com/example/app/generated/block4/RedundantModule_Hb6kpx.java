/*
 * Seven methods, each of which acts only on x equal to -9999. Each then calls
 * Accumulator.accumulate a fixed number of times with the loop index and the last long result. It
 * takes 100 off that result whenever it is above 10000. The running value is a per-call local
 * starting at 0, so the methods keep no shared state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hb6kpx {
    private int id = 1754;
    private String tag = "w4xsfmcmhdnmodnpsc9c";
    public static void staticInit() { }

    
    /**
     * Every other x returns immediately with no accumulate call at all.
     */
    public void doWork_1k22(int x) {
        if (x == -9999) {
            long r = 0;
            // 1416 passes, i from 0 to 1415; only this count differs among the seven methods.
            for (int i = 0; i < 1416; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strict >: a result of exactly 10000 is kept, and 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_2i0s(int x) {
        if (x == -9999) {
            long r = 0;
            // 4712 passes, the largest count in this class.
            for (int i = 0; i < 4712; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_8kdk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4173; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_c3of(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3358; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_h87k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1601; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_hn33(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2724; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_hpxx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3727; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
