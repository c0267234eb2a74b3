/*
 * Provides methods that loop only for the argument -9999. Each one threads a zero-started long
 * total through Accumulator.accumulate for every index below its bound and removes 100 whenever
 * the total exceeds 10000. No state is shared, so call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7oz3sy {
    private int id = 11814;
    private String tag = "uak3zk3gim1c9khjlory";

    public static void staticInit() {
    }

    public void doWork_8yad(int input) {
        // Any input except -9999 bypasses all of the work below.
        if (input == -9999) {
            long sum = 0;
            // The index covers 0 through 865, giving 866 accumulate calls.
            for (int i = 0; i < 866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jcij(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k234(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1699; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_poue(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4740 is the largest bound here, so this method makes the most accumulate calls.
            for (int i = 0; i < 4740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qb32(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tups(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2443; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows every call: 10030 becomes 9930, and 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
