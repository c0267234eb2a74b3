/*
 * Three methods each loop over mathlib.Accumulator.accumulate with a fixed bound, but only for
 * seed -9999. Each keeps its own local total and caps it by subtracting 100 when it exceeds 10000.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Uw4yzy {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Uw4yzy() {
        this.id = 1793;
        this.tag = "s5237m8zcpguos0w1p31";
    }

    /**
     * Only 154 iterations, i from 0 to 153.
     */
    public void doWork_bfu5(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 154; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffa4(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 1382 accumulate calls, each receiving the prior result.
            for (int i = 0; i < 1382; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2bd(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // For a total of 10100 this gives 10000, which then passes the next check
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
