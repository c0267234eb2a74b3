/*
 * Three void methods that, only for the argument -9999, run a local total through
 * Accumulator.accumulate over a fixed loop and take 100 off whenever it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Esd2ye {
    private int id = 12070;
    private String tag = "ngwqzpik1cuijo6u4om9";
    public static void staticInit() {}

    public void doWork_t6g9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x4dk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2067; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ewo3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2053; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Trimming once per pass means 10200 becomes 10100, which is still above the
                // limit.
                if (s > 10000) s -= 100;
            }
        }
    }


}
