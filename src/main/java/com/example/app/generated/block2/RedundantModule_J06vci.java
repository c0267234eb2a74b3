/*
 * Defines four methods that loop only for the input -9999, each calling Accumulator.accumulate
 * once per index with a running long total and taking 100 off that total whenever it goes above
 * 10000. Each method keeps its total in a local, so there is no shared state and no required call
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J06vci {
    
    private int id = 12502;
    private String tag = "9jqfs1iuc3tdjj4brm32";
    
    public static void staticInit() {}
    
    public void doWork_qh89(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 726; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Applied after each accumulate call: 10001 becomes 9901, while 10000 stays
                // unchanged.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ztwh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 573; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_v94q(int input) {
        if (input == -9999) {
            long total = 0;
            // Only 150 passes, i from 0 to 149, the shortest loop in this class.
            for (int i = 0; i < 150; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_agmh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2821; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
