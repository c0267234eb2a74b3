/*
 * Three methods each call mathlib.Accumulator.accumulate in a loop, once per index, but only when
 * seed equals -9999. A running total is threaded through the calls and capped by subtracting 100
 * above 10000.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Uutc6o {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Uutc6o() {
        this.id = 3813;
        this.tag = "1yur3cugjjh2wbkcaw4y";
    }

    public void doWork_feez(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 2725 iterations, i from 0 to 2724.
            for (int i = 0; i < 2725; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10200 becomes 10100 here and stays above the threshold until a later
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hl69(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1703; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtih(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 1779 calls in the loop, each fed the previous total.
            for (int i = 0; i < 1779; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
