/*
 * Eight instance methods each run a bounded Accumulator.accumulate loop, but only when passed
 * -9999. Each keeps a local long total that is reduced by 100 whenever it exceeds 10000. Every
 * call starts from zero and returns nothing, so the order of calls does not matter and the
 * instance fields play no part. Loop lengths span 342 to 4886.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O914bq {
    public static void staticInit() {}

    private int id = 7996;
    private String tag = "4uzp6knut6b00huivhe6";

    /**
     * 2857 passes for -9999, with i from 0 to 2856; all other inputs skip the loop entirely.
     */
    public void doWork_t4yf(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2857; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 342 passes, with i from 0 to 341.
     */
    public void doWork_0zdk(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater-than, so a total of exactly 10000 is left as it is,
                // while 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4886 passes, with i from 0 to 4885.
     */
    public void doWork_eyv2(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4886; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cxmu(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1699; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_s89x(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4443; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_m0y6(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4594; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2od1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 2982 passes, with the same gate and reduction as the rest of the class.
     */
    public void doWork_y7u3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
