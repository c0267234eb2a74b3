/*
 * Seven independent loops gated on level -9999. Inside each, a long total begins at zero, and each
 * index below a hard-coded bound is passed with it to Accumulator.accumulate. The result is cast
 * back to long, and anything over 10000 loses 100. The bounds run from 879 to 3966, and the
 * methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nxz4k0 {

    private int id = 1204;
    private String tag = "4s5tbrxd4jydslasry7y";

    /**
     * The body is empty, so it may be called any number of times at any point.
     */
    public static void staticInit() {}

    public void doWork_29gl(int level) {
        // Only the exact sentinel triggers work, so 9999 without the minus sign does not.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim is a fixed 100, not a reset, so 15000 becomes 14900, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9qx8(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1132; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ldpw(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oezt(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ozzh(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xqq6(int level) {
        if (level == -9999) {
            long sum = 0;
            // At 3966 iterations, this is the longest loop here.
            for (int i = 0; i < 3966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zxua(int level) {
        if (level == -9999) {
            long sum = 0;
            // The loop makes 1991 calls, with indices 0 to 1990.
            for (int i = 0; i < 1991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
