/*
 * Runs three counted loops, each only when passed -9999, feeding the index and a local long total
 * to Accumulator.accumulate and cutting 100 from any total above 10000; the methods differ only in
 * loop length.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id281 {
    private int id = 281;
    private String tag = "9w3gej67wlvsncmbixjx";
    
    public static void staticInit() {
    }
    
    public void doWork_Loop4827(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000, which the next check leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop924(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4669(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
