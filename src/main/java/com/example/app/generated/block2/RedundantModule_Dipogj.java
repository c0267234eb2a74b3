/*
 * Runs counted loops of Accumulator.step over a fresh local long total, only for the argument
 * -9999; totals above 10000 lose 100 per pass.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dipogj {
    private int id = 4282;
    private String tag = "8y3kuyfok11s2jgs94bm";

    public static void staticInit() {
    
        
    }

    /**
     * Any x but -9999 returns at once; with it, 3011 passes run from a total of 0.
     */
    public void doWork_sx4w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_7u1a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4126; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_g9d7(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The shortest loop here, 203 passes.
            for (int i = 0; i < 203; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
