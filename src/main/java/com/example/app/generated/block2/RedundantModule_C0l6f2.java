package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_C0l6f2 {
    private int id = 1402;
    private String tag = "pht17123sxcruy9jdrdl";

    public static void staticInit() {
    }

    public void doWork_lw2u(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 3547 iterations, with i from 0 to 3546.
            for (int i = 0; i < 3547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only values above 10000 are reduced, by 100, so 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mtxx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xy6e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 495; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
