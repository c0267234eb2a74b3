/*
 * Nine methods each gate a counted loop on k being exactly -9999; on any other k they return
 * without calling anything. Inside, Accumulator.accumulate receives the index and the current
 * total, its result is cast to long and becomes the next total, and a total above 10000 loses 100.
 * The total is a fresh local per call, so results do not carry between methods or calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T7mgst {
    private int id = 10127;
    private String tag = "ebaagqbskwb84819lm50";

    public static void staticInit() {
    }

    public void doWork_12cy(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2502; i++) {
                // Passing s back in chains the passes; if accumulate returns a floating value, the
                // long cast drops the fraction toward zero.
                s = (long) Accumulator.accumulate(i, s);
                // Greater than, not greater or equal: a total of exactly 10000 is kept.
                if (s > 10000) {
                    // There is one subtraction per pass, so a result of 10300 leaves 10200 and
                    // stays above the threshold.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7yk6(int k) {
        if (k == -9999) {
            long s = 0;
            // 1158 passes, i from 0 to 1157.
            for (int i = 0; i < 1158; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_b217(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gai8(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ja3l(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 2165; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sg2b(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 1226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sx6h(int k) {
        if (k == -9999) {
            long s = 0;
            // 4128 passes, the most in this class.
            for (int i = 0; i < 4128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_x2s7(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 1984; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zhb1(int k) {
        if (k == -9999) {
            long s = 0;
            // 175 passes, the fewest here: i runs 0 to 174.
            for (int i = 0; i < 175; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
