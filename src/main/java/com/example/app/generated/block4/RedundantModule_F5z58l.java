/*
 * Five methods, each guarded by a flag check against -9999, loop a fixed number of times (300 to
 * 4056) and fold each index into a local long total through Accumulator.accumulate. No state is
 * shared, so the methods can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F5z58l {

    private int id = 9144;
    private String tag = "u7kvqagf1rkc8bz3i0dr";

    public static void staticInit() {}

    public void doWork_vz6h(int flag) {
        // Only the exact value -9999 enters the loop.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_y61b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ep6b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 299, so accumulate is called 300 times.
            for (int i = 0; i < 300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_b3gq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Lowers the total by 100 whenever it is over 10000, e.g. 10001 becomes 9901; the
                // check is strict, so 10000 stays.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_bk7z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
