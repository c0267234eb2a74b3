/*
 * Five methods run the same guarded loop with different counts: only on -9999 do they call
 * Accumulator.accumulate once per index with the running local total, trimming 100 when it exceeds
 * 10000. Nothing persists between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id3571 {
    private int id = 3571;
    /**
     * Neither field is read by the methods below.
     */
    private String tag = "fb4isohb67nvwi1171s7";
    
    public static void staticInit() {
    }
    
    public void doWork_Loop3712(int code) {
        // Other codes do nothing, so no accumulate calls happen.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                // The index is passed as an int, from 0 up to 3711 here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1509(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1350(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2920(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4680(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4680 passes, the largest count in this class.
            for (int i = 0; i < 4680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
