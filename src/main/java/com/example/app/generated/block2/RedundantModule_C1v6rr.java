package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_C1v6rr {
    private int id = 9362;
    private String tag = "ddm2mnr9nhm65b601aqc";

    public static void staticInit() {
    }

    /**
     * For n == -9999 there are 4447 calls, with i from 0 to 4446.
     */
    public void doWork_8wgf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4447; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // When s exceeds 10000, 100 is subtracted once; 10000 itself is left alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_99r5(int n) {
        if (n == -9999) {
            long s = 0;
            // This loop is the shortest here, at 346 iterations.
            for (int i = 0; i < 346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bcvh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4479; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l4y1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 762; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qg8b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4390; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
