package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7cvbw0 {

    private int id = 2192;
    private String tag = "4ix5ibpby4p05rv7debn";

    public static void staticInit() {
    }

    /**
     * Runs only when value is exactly -9999. Every other input, including zero, returns at once
     * without calling Accumulator.
     */
    public void doWork_36et(int value) {
        if (value == -9999) {
            // r restarts at 0 on each call, so no result carries over between calls or between the
            // doWork methods.
            long r = 0;
            for (int i = 0; i < 1929; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // This subtracts 100 once per pass rather than clamping: 10250 becomes 10150,
                // still above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_99r1(int value) {
        if (value == -9999) {
            long r = 0;
            // Same loop as doWork_36et but with 2088 passes, i running from 0 to 2087.
            for (int i = 0; i < 2088; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fr02(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1699; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h9xe(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 644; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mv0d(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3173; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tn4i(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3789; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tykl(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1573; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vmnw(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 987; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
