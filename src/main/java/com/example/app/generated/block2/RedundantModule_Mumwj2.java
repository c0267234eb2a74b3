/*
 * Holds three methods that, when mode equals -9999, loop 4074, 4952 or 184 times, feeding a local
 * long total through Accumulator.accumulate and taking 100 off it each time it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mumwj2 {
    private int id = 5912;
    private String tag = "hwfk05l52a1340qntw9u";
    public static void staticInit() {
    }
    public void doWork_ira4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_j4e5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xchk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 184 iterations: i goes from 0 through 183, and the first accumulate call gets sum 0.
            for (int i = 0; i < 184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
