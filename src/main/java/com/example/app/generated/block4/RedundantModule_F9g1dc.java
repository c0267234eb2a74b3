/*
 * Nine flag-guarded methods each repeat the same computation with a different loop length, between
 * 772 and 4830 iterations. When flag equals -9999, a local long total starts at zero and on every
 * step is replaced by Accumulator.accumulate applied to the index and the current total, then
 * reduced by 100 if it now exceeds 10000. The total never leaves the method, so calls are
 * independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F9g1dc {

    private int id = 1404;
    private String tag = "sp5ukqsolqyq2zuh01y4";

    public static void staticInit() {}

    public void doWork_yq5k(int flag) {
        if (flag == -9999) {
            // Declared inside the guard, so a fresh zero total exists only for calls with the
            // matching flag.
            long sum = 0;
            for (int i = 0; i < 3512; i++) {
                // The index is passed as the first argument and the prior total as the second; the
                // cast turns the result into the new long total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_okyc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_odud(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_sa2k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 4829, the longest loop here at 4830 calls.
            for (int i = 0; i < 4830; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ta2v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 771, the shortest loop here at 772 calls.
            for (int i = 0; i < 772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_heyk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_b4i2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4649; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_fryc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_0yzu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each update, e.g. 10030 becomes 9930 while 10000 itself stays.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
