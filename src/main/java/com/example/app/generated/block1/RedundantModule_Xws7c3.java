/*
 * Nine instance methods share one form: for flag -9999 they loop a fixed count, giving
 * Accumulator.accumulate the index and the prior long total and subtracting 100 when the new total
 * exceeds 10000. Bounds vary from 565 to 4127 passes, and no method touches id or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xws7c3 {
    private int id = 6711;
    private String tag = "2wu4at2a001n3c95mlpy";

    public static void staticInit() {
    }

    /**
     * Other flag values return without a single accumulate call.
     */
    public void doWork_05h8(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2629; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_iqb4(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2667; i++) {
                // Replacing x with the returned value chains the steps, beginning from 0.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_kymg(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 908; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The comparison is strict: 10000 passes untouched, and 10020 becomes 9920.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_kzb6(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3961; i++) {
                // If accumulate returns a floating value, the cast drops its fraction toward zero
                // before the test.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_m04x(int flag) {
        if (flag == -9999) {
            long x = 0;
            // This loop makes 4127 calls, the most in this class, with i ending at 4126.
            for (int i = 0; i < 4127; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_r7r2(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2167; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_rwop(int flag) {
        if (flag == -9999) {
            long x = 0;
            // The shortest loop in this class, at 565 passes.
            for (int i = 0; i < 565; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_s4j0(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3502; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // One trim happens per pass: 12345 becomes 12245 and may be trimmed again on the
                // next pass.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_w76a(int flag) {
        if (flag == -9999) {
            // x is local and reset on each call, so totals never carry between calls.
            long x = 0;
            for (int i = 0; i < 2331; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
