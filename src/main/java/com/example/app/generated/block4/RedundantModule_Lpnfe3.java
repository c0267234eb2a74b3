/*
 * Collects seven methods that differ only in loop length. With seed -9999, each runs from index 0
 * up to its bound, calling Accumulator.accumulate on the index and a local long total. A total
 * left above 10000 is reduced by 100 after each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lpnfe3 {
    private int id = 904;
    private String tag = "xhb5dv647oi637crlplk";

    public static void staticInit() {
    }

    public void doWork_6agh(int seed) {
        // The seed test gates the whole body, so any value but -9999 returns straight away.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4718; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_84bj(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The shortest loop in this class makes 205 calls, with i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cl7e(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4043; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cw42(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 513; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_etid(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3954; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n56x(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4185; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Takes 100 off a total above 10000, so 10100 becomes exactly 10000, which no
                // longer exceeds the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ojpw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1178; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A single subtraction per pass means a total that returns above 10100 still
                // exceeds 10000 when the next call starts.
                if (result > 10000) result -= 100;
            }
        }
    }
}
