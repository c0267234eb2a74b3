/*
 * Nine methods each run a fixed-length loop when given -9999 and return immediately otherwise. On
 * each pass the index and the current long total go to Accumulator.accumulate, and the result is
 * reduced by 100 if it is above 10000. The methods share no state, since each total is a local
 * starting at 0. They can therefore be called in any order, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hl6576 {

    private int id = 7869;
    private String tag = "o0sssuqen5fac3u0c6td";

    public static void staticInit() {
    }

    /**
     * Runs 1910 passes for -9999, with i from 0 to 1909.
     */
    public void doWork_4kit(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1910; i++) {
                // The value returned here is the only input the next pass sees besides i.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // This subtracts once per pass rather than clamping. For example, 10180
                    // becomes 10080, which is still over the limit.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bwuj(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hr1f(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 717 passes, the fewest in this class.
            for (int i = 0; i < 717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kr8r(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n8a9(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p7mo(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 3844 passes for -9999. Any other param, including 9999, skips the loop.
            for (int i = 0; i < 3844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xuke(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 3923 passes, the most in this class. i stays far below int range.
            for (int i = 0; i < 3923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y7ai(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z9lx(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 becomes exactly 10000, which the next pass's check will not
                // reduce further.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
