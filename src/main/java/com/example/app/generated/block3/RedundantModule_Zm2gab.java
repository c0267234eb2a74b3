/*
 * Three methods each run a fixed-count loop over Accumulator.step, only when given -9999, keeping
 * a long total that starts at zero in a local variable.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zm2gab {
    private int id = 11063;
    private String tag = "9tyf02eeadfy6bfyrmo5";

    public static void staticInit() { }

    public void doWork_zzh4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 954; i++) {
                acc = (long) Accumulator.step(i, acc);
                // After a step, a total above 10000 loses 100 once, so 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6di(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2393; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o0a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3481; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
