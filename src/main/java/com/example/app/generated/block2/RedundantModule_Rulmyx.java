/*
 * Four instance methods each run a loop that starts only for seed -9999. Each pass sends the index
 * and a local total to Accumulator.accumulate and then lowers the total by 100 if it is above
 * 10000. The methods share nothing and return no value.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rulmyx {
    private int id = 3842;
    private String tag = "wq7226fxl59t03cirb0l";

    public static void staticInit() {
    }

    /**
     * The shortest loop here makes 249 passes, with i from 0 to 248, and any other seed returns at
     * once.
     */
    public void doWork_5ako(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is not reduced; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here makes 4961 passes.
            for (int i = 0; i < 4961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_796z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srop(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
