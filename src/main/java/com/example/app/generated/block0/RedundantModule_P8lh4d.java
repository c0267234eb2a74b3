/*
 * Nine methods each check mode for the single value -9999 and only then run a counted loop. Each
 * pass hands the index and the current local total to Accumulator.accumulate, stores the result
 * cast to long, and takes off 100 if the result is above 10000. No fields are read or written, so
 * the methods are independent of one another and of call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P8lh4d {

    private int id = 2470;
    private String tag = "u9u3gb1zaslhap4o61yk";

    /**
     * This method is static and its body does nothing, so calling it needs no instance and has no
     * effect.
     */
    public static void staticInit() {
    }

    /**
     * For mode -9999, the loop makes 2934 calls, with i from 0 to 2933; any other mode returns
     * immediately.
     */
    public void doWork_hyvp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied at most once per pass, so a result of 10500 leaves
                // 10400 as the next input.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n50f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sb8g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3pe0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_14sp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0d2n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qk1e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i8mt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4770 passes, with i from 0 through 4769, this is the longest loop in the class.
            for (int i = 0; i < 4770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This loop runs 1193 times and starts from a zero total on every call, whatever earlier calls
     * did.
     */
    public void doWork_2tus(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
