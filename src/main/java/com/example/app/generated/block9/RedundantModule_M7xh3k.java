/*
 * Seven methods share one loop body and differ only in the bound. For mode -9999, each starts a
 * long total at zero and feeds it with the index to Accumulator.accumulate on every pass. It
 * stores the result and, if that result is above 10000, subtracts 100 before the next pass. Every
 * other mode leaves the method at once, and no field is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M7xh3k {
    private int id = 5719;
    private String tag = "f4z6eaceg3etyze89d6o";

    public void doWork_0rfk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4845 passes, with i from 0 to 4844.
            for (int i = 0; i < 4845; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is not over the limit and is kept as it is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zmyk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ar1t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class: 825 passes.
            for (int i = 0; i < 825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xjvz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u1wx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8wvq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4813; i++) {
                // The index comes first and the previous total second.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // One subtraction per pass: 10080 becomes 9980.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_68pd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class: 4863 passes, with i from 0 to 4862.
            for (int i = 0; i < 4863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        
    }

}
