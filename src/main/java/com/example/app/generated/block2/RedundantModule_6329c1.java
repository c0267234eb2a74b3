/*
 * Three methods each loop over Accumulator.accumulate a fixed number of times when their argument
 * is -9999, keeping a long total that starts at 0 and is lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6329c1 {
    private int id = 13052;
    private String tag = "jzlqhcblegozejqqq2ro";
    public static void staticInit() { }
    public void doWork_11e9(int x) {
        if (x == -9999) {
            long acc = 0;
            // 528 passes, i from 0 to 527.
            for (int i = 0; i < 528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3kwv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r78r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only the single step of 100 is taken, however far above 10000 the total is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
