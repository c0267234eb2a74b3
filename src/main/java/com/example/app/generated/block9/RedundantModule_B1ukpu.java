/*
 * Seven doWork methods each test n for exactly -9999 and return immediately otherwise. On a match
 * they loop a fixed number of times, from 975 to 4596, updating a local long total through
 * Accumulator.accumulate and lowering it by 100 whenever it is above 10000. The methods share no
 * data, including the id and tag fields, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_B1ukpu {
    public static void staticInit() {}

    private int id = 7059;
    private String tag = "v6iip0yxa9cna9rp4vpx";

    /**
     * 1864 passes, i from 0 to 1863.
     */
    public void doWork_vch3(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1864; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 4596 passes, the most in this class.
     */
    public void doWork_z99r(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4596; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // For example, a stored total of 10300 becomes 10200 in this pass, while 9999 is
                // untouched.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_ggn3(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1034; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 975 passes, the fewest here.
     */
    public void doWork_cmz4(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 975; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_l3jd(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2761; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 2627 passes, i from 0 to 2626.
     */
    public void doWork_oqtj(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2627; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * Last method: 2407 passes under the same guard.
     */
    public void doWork_oduq(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2407; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
