/*
 * Four methods each run a loop over mathlib.Accumulator.accumulate, but only for seed -9999. A
 * local total is carried from one call to the next and lowered by 100 above 10000. None of the
 * methods shares state with the others or with the fields.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Uynxmw {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * id becomes 11963 and tag a fixed string.
     */
    public RedundantModule_Uynxmw() {
        this.id = 11963;
        this.tag = "li1p9v9gugzkfcc37k1r";
    }

    /**
     * 4838 accumulate calls, i from 0 to 4837, the longest loop here.
     */
    public void doWork_9mbu(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // Begins at zero on every call.
            long acc = 0;
            for (int i = 0; i < 4838; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0sm(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2258; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // One subtraction per step, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_togk(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmu9(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 3582 iterations, each passing in the previous total.
            for (int i = 0; i < 3582; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
