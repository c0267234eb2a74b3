/*
 * Three methods each loop a fixed number of times (1859, 437 or 4543), but only when passed -9999.
 * Each threads a local long total through Accumulator.accumulate and takes 100 off whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5qre57 {
    private int id = 11441;
    private String tag = "6tipkzf2ns3t2g8vbz68";

    public static void staticInit() {
    }

    public void doWork_dkmf(int code) {
        // All other codes return without calling Accumulator.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lxe7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total above 10000, say 10200, becomes 10100 on that pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nc1m(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
