/*
 * Seven instance methods loop over Accumulator.accumulate when their argument is exactly -9999,
 * threading a local long total that starts at 0 through every call. A result above 10000 is
 * reduced by 100 before the next call. Any other argument returns at once, and no state outlives a
 * call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5od311 {

    private int id = 5694;
    private String tag = "mlylz9uyjxsj0fh9wxzn";

    public static void staticInit() {
    }

    public void doWork_h5mg(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 4640 passes, the most in this class, with i from 0 to 4639.
            for (int i = 0; i < 4640; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The check follows each call, so 10099 becomes 9999 and the next call starts from
                // below the bound.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_x6ac(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4200; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_vd6d(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3888; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xj9d(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4379; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ttlf(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 1595 passes, the fewest here.
            for (int i = 0; i < 1595; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_yps1(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2243; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_top7(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 4597 passes, with i from 0 to 4596.
            for (int i = 0; i < 4597; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
