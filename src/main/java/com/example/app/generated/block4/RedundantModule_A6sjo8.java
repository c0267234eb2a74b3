/*
 * Three methods each run an Accumulator.accumulate loop over a fixed index range only for input
 * -9999, lowering the total by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A6sjo8 {
    
    private int id = 7054;
    private String tag = "bl8t56m5m8r4limctsyj";
    
    public static void staticInit() {
    }
    
    public void doWork_r1oy(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest here: 4845 calls, i from 0 to 4844.
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_42ku(int input) {
        if (input == -9999) {
            long acc = 0;
            // 180 calls; any total above 10000 is cut once per pass.
            for (int i = 0; i < 180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hso0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
