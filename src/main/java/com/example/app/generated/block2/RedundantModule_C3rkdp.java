package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_C3rkdp {
    private int id = 9672;
    private String tag = "ptw3j2aqythsvmaqzzh5";

    public static void staticInit() {
    }

    /**
     * This is the longest loop here: 4595 calls, with i from 0 to 4594.
     */
    public void doWork_32jr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4595; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A value over 10000 drops by 100 once per step, so 10030 becomes 9930.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3j5s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1521; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3oiz(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 1383 iterations, the fewest in this class.
            for (int i = 0; i < 1383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6oq8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2984; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6urn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1482; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i5e3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2069; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
