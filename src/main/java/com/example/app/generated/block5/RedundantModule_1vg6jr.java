/*
 * Seven doWork methods that act only on the code -9999. Each then runs 1443 to 4444 passes of
 * Accumulator.accumulate on a local running long, subtracting 100 after any pass that ends above
 * 10000. The methods use no fields and keep no state, so they may run in any order and more than
 * once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1vg6jr {

    private int id = 6145;
    private String tag = "cewjvwqjg2bq1t76m76y";

    public static void staticInit() {
    }

    public void doWork_0m2c(int code) {
        // Every other code, whether positive, zero or negative, returns without any call.
        if (code == -9999) {
            long a = 0;
            // 4444 passes, the most in this class, with i from 0 to 4443.
            for (int i = 0; i < 4444; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The check runs after each pass, so a value such as 10080 is cut to 9980 before
                // the next call uses it.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_7959(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2400; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_b677(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2638; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_i6zr(int code) {
        if (code == -9999) {
            long a = 0;
            // 1443 passes, the fewest in this class.
            for (int i = 0; i < 1443; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_ol8c(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1515; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_q4bi(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 4113; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_rjqw(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3866; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
