/*
 * Defines ten methods of identical shape: when the argument is exactly -9999, a local long that
 * starts at zero is passed with each loop index to Accumulator.accumulate and replaced by the cast
 * result. Whenever that result exceeds 10000, the pass subtracts 100 once, so 10001 becomes 9901
 * but 30000 becomes only 29900. Any other argument skips the loop. The running value is local to
 * each call, so the methods share nothing and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P9nyid {

    private int id = 14138;
    private String tag = "50aoqb241qps54vcqvzf";

    public static void staticInit() {
    }

    /**
     * 4011 passes, i from 0 to 4010.
     */
    public void doWork_h6r6(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4011; i++) {
                // The cast to long happens before the threshold check below.
                x = (long) Accumulator.accumulate(i, x);
                // Strictly greater than 10000; equal values stay as they are.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, 4512 passes.
     */
    public void doWork_0t76(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4512; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_m9i6(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 765; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jqai(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3266; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_aasg(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1844; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_rtl1(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4074; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 653 passes.
     */
    public void doWork_m58z(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 653; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8y4a(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1042; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_yp6r(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 665; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Same body with 1164 passes.
     */
    public void doWork_yvse(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1164; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
