/*
 * Three methods that, only for flag -9999, loop 1336, 3012 or 402 times, folding the index and a
 * running long total through Accumulator.accumulate and cutting 100 from the total whenever it
 * passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Je1six {
    private int id = 7335;
    private String tag = "vzkbv9voq9bkbmesmqhp";
    
    public static void staticInit() {
    }
    
    public void doWork_eoqf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1336; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_nnd9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_7m6n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 402; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The cut runs after each call, so a total that ends one step at 10001 begins the
                // next step at 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
