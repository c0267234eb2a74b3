/*
 * Three methods each make a fixed number of Accumulator.accumulate calls over a local long total,
 * but only when they are passed -9999. Any other argument does nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_G4wtdq {
    private int id = 10607;
    private String tag = "7zp1tguwvd9z3s8wg9gv";

    public static void staticInit() {
    }

    public void doWork_vd13(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ar12(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 950 calls, with i from 0 to 949.
            for (int i = 0; i < 950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4dux(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
