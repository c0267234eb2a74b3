package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bzafod {
    private int id = 3122;
    private String tag = "c6le99737p9592x2hzu9";

    public static void staticInit() {
    }

    /**
     * With n == -9999 the loop runs 4682 times, with i from 0 to 4681.
     */
    public void doWork_3fmt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4682; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Above 10000 the cap takes off 100 once, so 10400 becomes 10300.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fj76(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3218; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_flvb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3925; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u8qy(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3661; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
