/*
 * Provides five public methods that loop over Accumulator.accumulate when, and only when, the
 * argument is -9999. They differ only in loop length, keep their totals in fresh local longs
 * starting at zero, and never read the id or tag fields, so they are independent of one another
 * and of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kxk5oe {
    private int id = 4316;
    private String tag = "qkwu11ljk68acr40ng9n";

    public static void staticInit() {
    }

    /**
     * With p == -9999 the loop runs 1754 times, i from 0 to 1753; with any other p nothing runs.
     */
    public void doWork_q0t6(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1754; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_f46w(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 721; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_wboc(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3414; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_8j88(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1912; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_jee8(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2624; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Each pass can lower r by at most 100, so a result of 10350 becomes 10250 and
                // stays above 10000 for the next call.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
