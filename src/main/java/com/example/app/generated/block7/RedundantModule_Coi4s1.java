/*
 * Three methods each loop over indices from 0 to a fixed bound when passed -9999, replacing a
 * local long with Accumulator.accumulate of the index and that long, and subtracting 100 whenever
 * it exceeds 10000. The long starts at 0 on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Coi4s1 {
    private int id = 10667;
    private String tag = "wuy68b9j22ce0mfkjb9b";
    public static void staticInit() { }
    public void doWork_4dd0(int p) {
        if (p == -9999) {
            long acc = 0;
            // 2314 steps, with the last index 2313.
            for (int i = 0; i < 2314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gej9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o6g8(int p) {
        if (p == -9999) {
            long acc = 0;
            // 4839 iterations, the most in this class, with i ending at 4838.
            for (int i = 0; i < 4839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
