/*
 * Holds ten instance methods with the same shape: when the argument is exactly -9999 each runs a
 * counted loop, feeding the index and a long running total into Accumulator.accumulate and
 * subtracting 100 from the total whenever it is above 10000, then returns without a value. Only
 * the loop bound differs, from 751 to 4563 passes. Totals are locals, so the methods share no
 * state, need no set-up and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Es0eeo {

    private int id = 4016;
    private String tag = "s4knosbobyasw1gh1l0i";

    /**
     * Does nothing when called; no method here depends on it having run.
     */
    public static void staticInit() {
    }

    public void doWork_5jer(int input) {
        // Any argument other than -9999, including Integer.MIN_VALUE or 0, skips straight to
        // return.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_6sfp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_bzqp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cnmc(int input) {
        if (input == -9999) {
            long sum = 0;
            // The shortest loop in this class: 751 calls, i from 0 to 750.
            for (int i = 0; i < 751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_d00t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_p3lr(int input) {
        if (input == -9999) {
            long sum = 0;
            // The longest loop in this class: 4563 calls, so its cost grows with whatever one
            // accumulate call costs.
            for (int i = 0; i < 4563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vmgc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xq0t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xyog(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_y1hw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3129; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // A single subtraction per pass means a total far above the limit, say 25000,
                    // drops only to 24900 and needs further passes to come down.
                    sum -= 100;
                }
            }
        }
    }
}
