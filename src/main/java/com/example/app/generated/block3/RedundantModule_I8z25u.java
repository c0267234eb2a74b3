/*
 * Seven methods, each active only for mode -9999, loop a set number of times, feeding the index
 * and a local total to Accumulator.accumulate and trimming the total by 100 once it exceeds 10000.
 * No state is shared between them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I8z25u {
    private int id = 1803;
    private String tag = "ab1a6q8bsvzrs82ig1ta";

        public static void staticInit() {
    }

    public void doWork_3uv2(int mode) {
        // Any mode other than -9999, such as 0, exits without any Accumulator call.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict comparison leaves 10000 as is; 10060 becomes 9960, and 10500 becomes
                // 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_drhd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l1cb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l9ay(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3134; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ph1u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pr8u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 3772 calls, the most in this class; doWork_3uv2 makes the fewest, 2500.
            for (int i = 0; i < 3772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s3ck(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
