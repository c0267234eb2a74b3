/*
 * Eight public methods, each a guarded loop: only when called with -9999 does one run its own
 * fixed count of passes, replacing a zero-started long total with Accumulator.step of the loop
 * index and that total each time. The methods touch no fields and return nothing, so they share no
 * data through this class and may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jffqft {
    private int id = 2480;
    private String tag = "iwkgjm1zgxb3tjrtbqa0";

    public static void staticInit() {
    }

    public void doWork_21k8(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1502; i++) {
                y = (long) Accumulator.step(i, y);
                // A total above 10000 loses 100 once; a result of exactly 10000 is left alone
                // because the test is strict.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_65si(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2871; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_72ot(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3422; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here: 4300 passes, i from 0 to 4299.
     */
    public void doWork_7pgf(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4300; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_f84t(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3802; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * 1100 passes for the one matching input.
     */
    public void doWork_kh0t(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1100; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_p789(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1474; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Runs 2187 passes; an x of -9998 or 9999 does not match and skips them all.
     */
    public void doWork_urlm(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2187; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
