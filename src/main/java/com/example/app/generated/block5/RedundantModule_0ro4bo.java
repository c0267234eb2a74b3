/*
 * Nine methods with one shape: for code -9999 each loops a fixed number of times, storing
 * Accumulator.accumulate(i, acc) back into a local long acc and subtracting 100 if the result
 * exceeds 10000. Any other code returns immediately. Because acc starts at 0 in every call,
 * repeated or interleaved calls give independent runs.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0ro4bo {
    private int id = 7295;
    private String tag = "dl2nffpen1xsgr92hv8w";

    public void doWork_yorh(int code) {
        // The comparison is exact, so a code of -9998 or 9999 does nothing.
        if (code == -9999) {
            long acc = 0;
            // 1552 rounds, with i from 0 to 1551.
            for (int i = 0; i < 1552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction happens per round: a total of 10300 becomes 10200 and, if the
                // next accumulate result is still above 10000, it is trimmed again then.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_uysr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ht5k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_yn1p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_20bs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_6cpy(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1337 rounds; the loop bound is a literal, so changing it only changes how many times
            // accumulate runs.
            for (int i = 0; i < 1337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rtkm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_trf4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_so7t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }
}
