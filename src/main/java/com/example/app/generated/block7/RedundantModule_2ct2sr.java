/*
 * Seven instance methods repeat one pattern. When mode equals -9999, each loops j upward from
 * zero, passes j and the running total to Accumulator.accumulate, and stores the result, narrowed
 * to long, back in the total. Only the loop bound differs, from 268 to 4374 iterations. No fields
 * are read, so instances share nothing through these calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2ct2sr {
    private int id = 10537;
    private String tag = "c2jp8hkp8nq2gi8p0y2j";

    public static void staticInit() {}

    public void doWork_0487(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 268; j++) {
                // The (long) cast narrows whatever accumulate returns. If that is a floating-point
                // type, the fraction is cut toward zero before the next call sees the value.
                acc = (long) Accumulator.accumulate(j, acc);
                // Only values strictly above 10000 are lowered, and only once per pass: 10050
                // becomes 9950, 10000 stays as it is, and 20000 becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcqr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1550; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hk78(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 519; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdj7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 335; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwb7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 559; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xuse(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 556; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yxt9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4374; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
