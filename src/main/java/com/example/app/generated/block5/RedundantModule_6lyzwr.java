/*
 * Ten doWork methods each run a counted loop that threads a long through Accumulator.accumulate,
 * but only when called with -9999. Loop counts range from 1545 to 4555 and are the sole difference
 * between methods. No method reads or writes the id and tag fields or another method's data, so
 * calls need no particular order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6lyzwr {
    private int id = 9915;
    private String tag = "7f0z5l8k9f46kjmnit12";
    public static void staticInit() {}
    public void doWork_4w4e(int input) {
        if (input == -9999) {
            long result = 0;
            // For the sentinel, i goes 0 to 2730, giving 2731 accumulate calls.
            for (int i = 0; i < 2731; i++) {
                // The (long) cast narrows whatever numeric type accumulate returns; were it
                // floating point, the fraction would be truncated toward zero before the threshold
                // test.
                result = (long) Accumulator.accumulate(i, result);
                // This is a step-down, not a clamp: only 100 comes off per iteration, so if
                // accumulate raises result by more than 100 in a step the value can still climb
                // past 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5l6s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2500; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8yl3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1853; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_asrq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3769; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bh6q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3197; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_cyiv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2296; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_e4e4(int input) {
        if (input == -9999) {
            long result = 0;
            // 4555 iterations, the longest loop here, i from 0 to 4554.
            for (int i = 0; i < 4555; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_evpw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1545; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_hkew(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4360; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_q4ft(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3823; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
