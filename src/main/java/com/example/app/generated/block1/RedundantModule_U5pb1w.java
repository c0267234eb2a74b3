/*
 * Nine void methods with the same body. When mode is -9999, each counts i from 0 up to a
 * per-method bound between 478 and 4170, replaces a local long with the cast result of
 * Accumulator.accumulate(i, s), and subtracts 100 if that result is over 10000. Any other mode
 * means no work. Each call uses its own local total, so the methods share no state in this class
 * and can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U5pb1w {
    public static void staticInit() {
    }

    private int id = 4271;

    private String tag = "nemj8iaz9w0ngpbkm1nr";

    public void doWork_31xu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2696; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ej5a(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h6z7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 478 iterations this is the shortest loop here, with i from 0 to 477.
            for (int i = 0; i < 478; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // From 10200 this leaves 10100, and the next accumulate call receives the
                    // reduced value.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jgh8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 924; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_i90n(int mode) {
        // Only -9999 reaches the loop; every other int, including 0, returns immediately.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2406; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kxfy(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 4170 iterations this is the longest loop in this class.
            for (int i = 0; i < 4170; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rpue(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs 1921 iterations, with i from 0 to 1920.
            for (int i = 0; i < 1921; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_u8uh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ufc7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs 3895 iterations; s resets to 0 on each call.
            for (int i = 0; i < 3895; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
