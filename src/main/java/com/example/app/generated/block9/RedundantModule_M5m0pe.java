/*
 * Seven methods, identical apart from the loop bound, do work only when mode is -9999. Each then
 * keeps a long total starting at zero and replaces it on every pass with the result of
 * Accumulator.accumulate, given the index and the total. It subtracts 100 after any pass that
 * leaves the total above 10000. The total is a local variable, so separate calls start afresh.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M5m0pe {
    private int id = 1119;
    private String tag = "bjgo4kljdf8qqkwkbj1o";

    public void doWork_oxr1(int mode) {
        // Any mode other than -9999 skips the loop entirely.
        if (mode == -9999) {
            long sum = 0;
            // 2011 passes, with i from 0 to 2010.
            for (int i = 0; i < 2011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals above 10000 are reduced; 10001 becomes 9901 after the subtraction.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_txtd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hrf4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fuhv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The largest bound in this class: 4791 calls to accumulate.
            for (int i = 0; i < 4791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e4sa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2558 passes, with i from 0 to 2557.
            for (int i = 0; i < 2558; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_691a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0kg6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4286 passes, with i from 0 to 4285.
            for (int i = 0; i < 4286; i++) {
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
