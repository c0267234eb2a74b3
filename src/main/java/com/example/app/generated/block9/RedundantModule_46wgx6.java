/*
 * Six instance methods that, for the sentinel -9999 only, loop a set number of times. Each pass
 * threads a long total through Accumulator.accumulate along with the index, and cuts 100 from the
 * total after any call that pushes it past 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_46wgx6 {
    /**
     * Values assigned once when the object is built; none of the methods writes to them.
     */
    private int id = 14919;
    private String tag = "uawdttxp059l33lnarfr";
    public static void staticInit() {}
    public void doWork_2681(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1537 calls, with i from 0 to 1536; any other code skips the loop entirely.
            for (int i = 0; i < 1537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 15000 becomes 14900; values of 10000 or below are kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3bjy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1t7s(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ozlg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a7bz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3g2m(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop in the class: 1503 calls.
            for (int i = 0; i < 1503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
