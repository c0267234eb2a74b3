/*
 * For the single argument value -9999, each doWork method runs a loop of its own fixed length that
 * repeatedly replaces a local long total with Accumulator.accumulate(i, total), then lowers it by
 * 100 when it is over 10000. Every other argument leaves the method immediately. Totals live only
 * inside each call, so the methods share nothing and have no required order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jts2zo {
    private int id = 3027;
    private String tag = "ffps10izwyfetdkf94x4";

    public static void staticInit() {
    }

    public void doWork_4msh(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4911; i++) {
                // If accumulate returns a floating type, the (long) cast drops the fraction toward
                // zero before the limit check, e.g. 12.9 becomes 12 and -12.9 becomes -12.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8e69(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_akl8(int v) {
        if (v == -9999) {
            long sum = 0;
            // Runs 2816 passes. sum restarts at 0 on every call, so repeated calls do not build on
            // each other's totals.
            for (int i = 0; i < 2816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bvxe(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1299; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e36u(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gkla(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l097(int v) {
        if (v == -9999) {
            long sum = 0;
            // Runs 961 passes, with i from 0 to 960.
            for (int i = 0; i < 961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zi8j(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction runs after each accumulate call and before the next, so the next
                // call receives the lowered value: 10050 would enter it as 9950.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
