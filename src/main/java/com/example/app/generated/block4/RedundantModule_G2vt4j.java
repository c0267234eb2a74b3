/*
 * Runs a fixed-length loop through Accumulator.accumulate only when a method gets the sentinel
 * -9999, and any other argument returns at once. The doWork methods share one body and differ only
 * in iteration count, each feeding the loop index and running sum back into accumulate and
 * trimming 100 when the sum passes 10000. The sum is local to each call and no method writes a
 * field, so calls need no setup or order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_G2vt4j {

    private int id = 5334;
    private String tag = "vjlm78t4xinzr5lml48k";

    public static void staticInit() {
    }

    /**
     * For n = -9999 this makes 3835 accumulate calls, i = 0 through 3834; n = 0 or any other value
     * does nothing.
     */
    public void doWork_7qfh(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3835; i++) {
                // The cast yields a long whatever numeric type accumulate returns, so a floating
                // result loses its fraction here.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // One 100 comes off per pass: 10001 becomes 9901, while exactly 10000 is left
                    // alone.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_81zu(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dolp(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nrfc(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sraf(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xwab(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y82a(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
