/*
 * Every doWork method is gated on the argument -9999; when it matches, the method loops a fixed
 * number of times, 949 to 4239 here, passing each index and the current total to
 * Accumulator.accumulate, and pulls the total back by 100 whenever it ends a step above 10000.
 * Totals start at zero in a local for every call, so within this class no call depends on another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7nqhr9 {
    private int id = 51;
    private String tag = "02lf7gic82hjqt3ryfcv";

    /**
     * Static and empty; it can be called without an instance and does nothing.
     */
    public static void staticInit() {}

    /**
     * 2145 calls for -9999; the comparison is exact, so -9998 or 9999 do nothing.
     */
    public void doWork_422y(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2145; i++) {
                // The result is cast to long and becomes the total for the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked once per step after accumulate, never before it; 12000 becomes 11900 and
                // is checked again only after the next call.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5tp0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pynv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cd0i(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mlui(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r8fc(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 949 iterations, the fewest here.
            for (int i = 0; i < 949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_48rm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_21tv(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4239 iterations, the most here.
            for (int i = 0; i < 4239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
