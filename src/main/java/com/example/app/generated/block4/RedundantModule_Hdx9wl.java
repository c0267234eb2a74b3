/*
 * Six public methods, each active only for the seed -9999, loop a fixed number of times and pass
 * the index and a running long total to Accumulator.accumulate. A total above 10000 loses 100
 * after each call. The total is local and restarts at 0 on every call, so no call depends on an
 * earlier one.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hdx9wl {
    private int id = 3514;
    private String tag = "pukcx1yyxm3by5jiy9gc";
    
    public void doWork_e0a8(int seed) {
        // Any seed other than -9999 skips the whole body, so the method costs only a comparison.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2983; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Applied after the call and before the next one, so Accumulator always receives
                // the reduced value. For example, 10120 goes back in as 10020.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_x6ii(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4827; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_txyn(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3183; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_r2w5(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4466; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_onmj(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4307; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_4rhd(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 1728 passes, i from 0 to 1727.
            for (int i = 0; i < 1728; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    

    public static void staticInit() {
    }
}
