/*
 * Five methods that, only for mode -9999, call Accumulator.accumulate a fixed number of times.
 * Each call passes the loop index and the limit from the previous step, starting from 0. A result
 * above 10000 is cut by 100. limit is local, so calls are independent of each other and of order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_56rpge {
    private int id = 8103;
    private String tag = "ushwhv2jnyctvhloeome";

    public static void staticInit() {
        // Empty init
    }

    public void doWork_fggp(int mode) {
        // Every mode except -9999 returns without calling Accumulator.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3331; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                // A result of 12000 becomes 11900; only one 100 comes off per step.
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_kkyk(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 816; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_hhva(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4477; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_y918(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1912; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_7j5v(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // 3350 calls, with i going from 0 to 3349.
            for(int i = 0; i < 3350; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
