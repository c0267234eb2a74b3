/*
 * Defines six methods that each repeat Accumulator.accumulate over a fixed index range, threading
 * a local long total through the calls. They run only when given -9999. The total is reduced by
 * 100 whenever it climbs past 10000. Because each total is local and starts at zero, calls never
 * see one another's results.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_O1ftc1 {
    private int id = 9494;
    private String tag = "2us0kor3y9270yuvbo6h";

    public static void staticInit() {
        // noop
    }

    /**
     * Enters the loop only for -9999. It then makes 3681 calls, for i from 0 to 3680.
     */
    public void doWork_20e9(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3681;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is a single subtraction, not a reset. A total of 10200 becomes 10100,
                // which is still above the bound until later steps change it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_as1u(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3305;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kxob(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3172;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_snjb(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4274;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t677(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<715;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z4ch(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<3161;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
