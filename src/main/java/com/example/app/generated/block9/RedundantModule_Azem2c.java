/*
 * Seven doWork methods each run a counted loop only when given -9999. They combine the loop index
 * with a local long total through Accumulator.accumulate and subtract 100 from any total above
 * 10000. Other arguments return at once, and no method touches the id or tag fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Azem2c {
    public static void staticInit() {}

    private int id = 12349;
    private String tag = "om93zylv2wp4xlba9ac5";

    public void doWork_c4k0(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3378; i++) {
                // The result is stored back into total, so each pass builds on the value left by
                // the previous one.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 879 passes, i from 0 to 878.
     */
    public void doWork_bcvf(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 879; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_m00s(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2241; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_1zna(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4616; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strictly greater: 10000 itself is left as is, and 10001 becomes
                // 9901.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 487 passes, the fewest in this class.
     */
    public void doWork_sns1(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 487; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_nb6c(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4608; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * Last method: 2040 passes; like the rest, it returns nothing to the caller.
     */
    public void doWork_cs9f(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2040; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
}
