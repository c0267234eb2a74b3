/*
 * Four flag-gated loops repeatedly pass an index and a running total to Accumulator.accumulate.
 * Each has its own loop count and its own local total, which starts at zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gs53x6 {
    private int id = 5554;
    private String tag = "wrueosyrdu6h7ltl6fiy";
    
    public static void staticInit() {
    }
    
    /**
     * Only flag -9999 starts the 4434-step loop.
     */
    public void doWork_9lfg(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4434; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Same loop as the others, cut to 1542 steps.
     */
    public void doWork_fhhu(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1542; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Values at or below 10000 pass unchanged, while 10001 drops to 9901.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_mg2b(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1469; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_zrhw(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2481; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
