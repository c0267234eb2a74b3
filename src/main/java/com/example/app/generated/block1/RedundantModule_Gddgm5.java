/*
 * Four public methods run the same guarded loop. When the argument is -9999, each feeds the index
 * and a long running total through Accumulator.accumulate, removing 100 whenever the total passes
 * 10000. Other arguments return immediately.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gddgm5 {
    private int id = 9891;
    private String tag = "us9tqusvt84bqzm3n8t9";
    public RedundantModule_Gddgm5() {}
    public static void staticInit() {}
    public void doWork_7cyy(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_entp(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hn45(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 2267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrac(int input) {
        long acc = 0;
        if (input == -9999) {
            // At 182 passes (i from 0 to 181), this is the shortest loop in this class.
            for (int i = 0; i < 182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
