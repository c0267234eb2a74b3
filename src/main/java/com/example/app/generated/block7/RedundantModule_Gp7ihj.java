/*
 * Three doWork methods each run a guarded loop, of 1212, 3277 and 339 passes. Each loop threads a
 * local long total from 0 through Accumulator.accumulate and takes 100 off whenever it is above
 * 10000. No field is used.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gp7ihj {
    private int id = 2947;
    private String tag = "bp7f7p7qsst4u2ge68mf";
    public static void staticInit() {}
    public void doWork_1y75(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // On -9999, this runs 1212 passes, i = 0 through 1211. Any other flag skips the loop.
            for (int i = 0; i < 1212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901, while 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xx8d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3277; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yu31(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
