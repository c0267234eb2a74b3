/*
 * Seven public methods run one guarded loop each: when the argument is -9999, a local long total
 * that starts at zero is passed with the loop index to Accumulator.step, and the result replaces
 * it, for a fixed count of passes. Other arguments return straight away; no fields are touched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jqewr5 {
    private int id = 2360;
    private String tag = "ysnauh03m8mdpxjhf8a4";

    public static void staticInit() {
    }

    /**
     * Longest loop in the class, 4155 passes.
     */
    public void doWork_34yf(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4155; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_3ad6(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1896; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_3kcd(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1328; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * 546 passes for the matching input.
     */
    public void doWork_atsr(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 546; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_lsil(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2228; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_lth1(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2373; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Only 283 passes, the fewest here, so i ends at 282.
     */
    public void doWork_oq8u(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 283; i++) {
                y = (long) Accumulator.step(i, y);
                // The check is strict: a total of 10000 is kept, while 10100 becomes 10000.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
