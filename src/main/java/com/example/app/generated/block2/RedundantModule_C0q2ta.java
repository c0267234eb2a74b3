package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_C0q2ta {
    private int id = 14392;
    private String tag = "owel8wxbt0yaaj40aoio";

    public static void staticInit() {
    }

    public void doWork_bmew(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 4245 iterations, and s carries from each call into the next.
            for (int i = 0; i < 4245; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_da7b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 160; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cap removes 100 once per step, so 10150 stays above 10000 at 10050.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vf31(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 988; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
