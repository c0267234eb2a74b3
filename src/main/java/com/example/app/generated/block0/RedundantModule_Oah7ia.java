/*
 * Runs a counted loop in each doWork method only when mode is -9999, calling
 * Accumulator.accumulate with the index and a long total that starts at zero. The cast result
 * replaces the total each pass, and a total above 10000 is reduced by 100 before the next pass.
 * Every other mode makes the method return immediately, and since totals are local, calls never
 * affect one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oah7ia {

    private int id = 14300;
    private String tag = "k63kewqazaydlaql20hz";

    /**
     * Calling it does nothing; there is nothing to initialize first.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_0g0r(int mode) {
        // Any mode but -9999, including 0, bypasses the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3699; i++) {
                // The index goes in as the first argument and the previous total as the second,
                // and the cast result is what the threshold test sees.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut happens at most once per pass, so a total far above 10000 comes down
                // only 100 at a time, for example 10500 to 10400.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sg2z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 895 passes, i from 0 to 894.
            for (int i = 0; i < 895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2pqk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6jqe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5ah6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5gcc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fgur(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5j4v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4113 passes, i from 0 to 4112, the most of any method in this class.
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nsp5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_87yo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10001 drops to 9901, 10000 stays.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
