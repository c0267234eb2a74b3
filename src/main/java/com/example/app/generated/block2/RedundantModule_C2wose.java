package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_C2wose {
    private int id = 6402;
    private String tag = "71pnsp8li0pbyy67twtv";

    public static void staticInit() {
    }

    /**
     * With n == -9999 this loop makes 4119 accumulate calls.
     */
    public void doWork_1n67(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The strict > check trims 100 only above 10000, so 10099 becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c6fi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2753; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eqx8(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 1135 iterations, the fewest in this class.
            for (int i = 0; i < 1135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ob90(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2862; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pbwy(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4402; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x1pa(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
