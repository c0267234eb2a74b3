/*
 * Five methods that each run a counted loop through Accumulator.accumulate, gated on mode -9999.
 * limit starts at 0, and each step passes in the index and the previous limit. A result greater
 * than 10000 loses 100 before the next step. The methods keep no shared state, so their call order
 * does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_55axq2 {
    private int id = 5653;
    private String tag = "6pq427qlbycbyry6l18k";

    public static void staticInit() {
        // Empty init
    }

    public void doWork_57xh(int mode) {
        // Any mode other than -9999 skips the whole loop.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4857; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                // A result of 10200 becomes 10100, which is still above the threshold but carries
                // into the next call as it is.
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_sa3p(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3507; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_demd(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4816; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_xz0o(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1354; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_wfqj(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // 416 calls, with i going from 0 to 415.
            for(int i = 0; i < 416; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
