/*
 * Three instance methods each loop a fixed number of times through Accumulator.accumulate when
 * their int seed is -9999, carrying a local long total that is cut by 100 whenever it passes
 * 10000; calls share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2me02b {
    private int id = 11167;
    private String tag = "0f5qfpa8nf0poj017yka";
    public static void staticInit() {}
    public void doWork_xqcb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j16j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0s5j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4983 passes, the longest loop of the three, with i from 0 to 4982.
            for (int i = 0; i < 4983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
