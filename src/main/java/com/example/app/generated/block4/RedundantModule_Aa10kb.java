/*
 * Five methods each gate a fixed-length Accumulator.accumulate loop on the argument -9999, doing
 * nothing for other values; the running total drops by 100 whenever it exceeds 10000 and is
 * discarded on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Aa10kb {
    
    private int id = 6114;
    private String tag = "j2jll87d61u51xse34o6";
    
    public static void staticInit() {
    }
    
    public void doWork_ro35(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3144 calls, i from 0 to 3143.
            for (int i = 0; i < 3144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qlo2(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4712 iterations, the longest here.
            for (int i = 0; i < 4712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2xbl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8b5c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies before the next index; 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pj8g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2462; i++) {
                // 2462 calls, ending at i = 2461.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
