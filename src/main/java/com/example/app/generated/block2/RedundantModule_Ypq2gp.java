/*
 * Three instance methods each run a loop, but only when the flag argument is -9999. Each pass
 * sends the index and a local long total through Accumulator.accumulate and cuts the total by 100
 * when it exceeds 10000. No state is shared between the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ypq2gp {
    private int id = 7002;
    private String tag = "uwvklr4pmobjz4leumr2";

    public static void staticInit() {}

    public void doWork_03br(int flag) {
        // Every other flag value returns at once without calling accumulate.
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3382; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_mgpg(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2271; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_p1m5(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop here, at 4208 passes with i from 0 to 4207.
            for (int i = 0; i < 4208; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
