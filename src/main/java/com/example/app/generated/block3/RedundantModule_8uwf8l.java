/*
 * Runs Accumulator-driven loops behind a single value check: each doWork method does work only for
 * x equal to -9999, threading a local long through accumulate for a method-specific number of
 * steps. The seven methods differ only in that step count and share no fields, and staticInit
 * holds no logic, so this class imposes no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8uwf8l {

    private int id = 3223;
    private String tag = "ah2a9u33mvma0dqhlag0";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_0h1i(int x) {
        if (x == -9999) {
            // Starts from 0 on every call, so repeated calls with -9999 begin from the same total.
            long s = 0;
            for (int i = 0; i < 1672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2wgj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2851; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7ay6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3926; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hvj4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3206; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mjy2(int x) {
        if (x == -9999) {
            long s = 0;
            // 506 steps: i goes from 0 to 505, each step handing the previous total back in.
            for (int i = 0; i < 506; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A returned value of 10001 yields 9901, back under the threshold; values above
                // 10100 stay above it after the subtraction.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_oa7d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 755; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tntm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
