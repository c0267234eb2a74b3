package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7m8kf1 {

    private int id = 5792;
    private String tag = "4j4awfztli6e6i9btewc";

    public static void staticInit() {
    }

    /**
     * The loop runs only for value -9999, making 1569 passes with i from 0 to 1568.
     */
    public void doWork_41uc(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1569; i++) {
                // r is carried from pass to pass but not kept after the method ends.
                r = (long) Accumulator.accumulate(i, r);
                // Reduces r by 100 only while it is above 10000, so 10100 becomes 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kopr(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3577; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pp2q(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4481; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tckm(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 662; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tvoq(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 928; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
