/*
 * Groups eight methods with one shared pattern. Given mode -9999, each loops a fixed count, hands
 * the index and current long value to Accumulator.accumulate, and subtracts 100 when the value
 * passes 10000. No instance state changes during these loops. Every call begins at zero, so
 * results do not carry across calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_52cbra {
    private int id = 8179;
    private String tag = "n1sh8jqalmkoy5ynbqs5";

    public static void staticInit() { }

    public void doWork_i3s9(int mode) {
        // Callers with any other mode get an immediate return and no Accumulator calls.
        if (mode == -9999) {
            long x = 0;
            // The loop runs 2668 times; i counts from 0 to 2667 and is widened to long only if
            // accumulate expects it.
            for (int i = 0; i < 2668; i++) {
                // x is passed back in each time, so every step builds on the previous, possibly
                // trimmed, result.
                x = (long) Accumulator.accumulate(i, x);

                // Example: 10200 becomes 10100 this pass; it drops below 10000 only after further
                // passes, if accumulate does not raise it again.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_o6wu(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1978; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_aoyp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3603; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_n3wx(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2014; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5k0c(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1066; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_n648(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2409; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_0zj4(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 4771 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4771; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2p0s(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4122; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // Same rule as above: values at or under 10000 pass through untouched.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
