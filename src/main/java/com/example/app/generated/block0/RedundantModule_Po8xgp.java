/*
 * Three doWork methods each loop over Accumulator.accumulate a set number of times when the seed
 * equals -9999, holding the total in a long local that starts at zero and loses 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Po8xgp {
    private int id = 590;
    private String tag = "0592h3aian4fzx9r89rv";
    public static void staticInit() { }
    public void doWork_prup(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lal5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ca54(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 470 steps here, i from 0 to 469.
            for (int i = 0; i < 470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 is kept; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
