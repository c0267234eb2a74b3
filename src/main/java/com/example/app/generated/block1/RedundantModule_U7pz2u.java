/*
 * Eight instance methods that each do nothing unless mode is -9999. In that case they loop between
 * 1093 and 4710 times, passing the loop index and the current local total to
 * Accumulator.accumulate, casting the result to long and taking 100 off whenever it exceeds 10000.
 * Totals live in locals and are not returned, so no call in this class depends on another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U7pz2u {
    /**
     * Has no statements inside, so a call changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 5701;

    private String tag = "xmp024udkop1k78t7ed9";

    public void doWork_5vkw(int mode) {
        // The check against -9999 is the only branch on the input; with any other mode the method
        // ends at once.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2186; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_baju(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3169; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h4g9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2479; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Uses a strict greater-than, so a total of exactly 10000 keeps its value while
                // 10001 drops to 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lcqr(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 1093 iterations this is the fewest here; i goes from 0 to 1092.
            for (int i = 0; i < 1093; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nr60(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_p1rj(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 4710 iterations this is the most in this class.
            for (int i = 0; i < 4710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qa2c(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs 1884 iterations; s starts fresh at 0.
            for (int i = 0; i < 1884; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_t119(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4310; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
