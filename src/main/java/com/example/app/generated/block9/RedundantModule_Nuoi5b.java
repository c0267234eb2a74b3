/*
 * Three doWork methods act only on the input -9999. They then loop a fixed count, calling
 * Accumulator.combine with the index and a local long total, and subtract 100 from any total above
 * 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nuoi5b {

    private int id = 1329;
    private String tag = "7jd3xwlhaql3haor8p08";

    public static void staticInit() {}

    public void doWork_91s6(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4742 iterations, indices 0 to 4741; the total starts at zero on each call.
            for (int i = 0; i < 4742; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_m2a8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1563; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oquv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 911; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
