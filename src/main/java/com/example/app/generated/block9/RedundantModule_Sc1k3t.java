/*
 * Holds seven methods with the same shape: when the int argument equals -9999, each runs a counted
 * loop that passes the loop index and a running long total to Accumulator.accumulate. The methods
 * read and write no fields and share no state, so they can be called in any order. Each call
 * starts its total at zero, and the methods differ only in loop length.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sc1k3t {

    private int id = 5069;
    private String tag = "lgimo450d12f6j7fs1xw";

    public void doWork_m5fv(int param) {
        // Any other argument, such as 0 or 9999, skips the whole body, and the method returns at
        // once without calling Accumulator.
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3171; k++) {
                // k runs from 0 to 3170, so accumulate is called 3171 times: first with (0, 0),
                // then with each new k and the total left by the previous pass.
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_l9as(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2905; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_civx(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2215; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_63k4(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1555; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_m1bx(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 584; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_wpi8(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1123; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_7oxb(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 885; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
