/*
 * Five methods that, for mode -9999 only, loop a fixed number of times over
 * Accumulator.accumulate. Each loop starts limit at 0, passes the index and the running limit, and
 * subtracts 100 from any result above 10000. No field is touched, so calls are independent and can
 * come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_53lu9d {
    private int id = 12313;
    private String tag = "t4ncs7y6fph3r4ktma0k";

    public static void staticInit() {
        // Empty init
    }

    public void doWork_u7fe(int mode) {
        // Any mode but -9999 makes the method a no-op.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1783; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                // With a result of 10001, limit becomes 9901; with exactly 10000, it stays 10000.
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_cf1b(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3611; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_qago(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4425; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_b6tl(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3936; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_3i4u(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // 544 calls, with i going from 0 to 543.
            for(int i = 0; i < 544; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
