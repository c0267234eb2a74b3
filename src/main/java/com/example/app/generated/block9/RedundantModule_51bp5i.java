/*
 * Holds five methods that loop when mode is -9999 and pass the loop index and a running long
 * through Accumulator.accumulate. After each call, a value above 10000 is cut by 100. Other modes
 * return at once, and each method starts from zero on every call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_51bp5i {
    private int id = 13559;
    private String tag = "old1q0l3w7a0etpwth07";

    public static void staticInit() { }

    public void doWork_h1ow(int mode) {
        // Any mode other than -9999 skips the loop and returns immediately.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3414; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3uj6(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1649; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2pn0(int mode) {
        if (mode == -9999) {
            long x = 0;
            // The loop runs 626 times, from i = 0 to i = 625.
            for (int i = 0; i < 626; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // Strict greater-than: 10000 is left alone, while 10100 becomes 10000.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jczq(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3635; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_v9fp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3154; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
