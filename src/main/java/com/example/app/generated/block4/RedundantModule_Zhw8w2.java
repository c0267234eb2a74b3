/*
 * Three methods that each loop a fixed number of times over Accumulator.accumulate, and only for
 * the seed -9999. They keep a local long total that is cut by 100 after any step that leaves it
 * above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zhw8w2 {
    private int id = 3244;
    private String tag = "82egyc7c7fzyjfmjfsny";
    public static void staticInit() { }
    public void doWork_2zv4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 164 passes, i from 0 to 163, the shortest loop here.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cjbj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hwq4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
