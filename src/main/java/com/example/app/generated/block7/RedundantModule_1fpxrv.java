/*
 * Ten methods do the same work with different loop lengths, from 210 to 4939 steps. When called
 * with -9999, each sums through Accumulator.accumulate into a local long and pulls the total back
 * by 100 whenever a step leaves it above 10000. Any other argument makes the call return without
 * touching Accumulator. The methods share no state of their own.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1fpxrv {
    private int id = 937;
    private String tag = "w0cxod2mkyk9kzk7tijt";
    /**
     * Empty body, so calling it has no effect; being static, it needs no instance.
     */
    public static void staticInit() {}
    public void doWork_kroq(int p) {
        // Exact match only: the loop runs for -9999 and for no other value.
        if (p == -9999) {
            // Starts at zero on every call, so a second call does not continue from an earlier
            // total.
            long sum = 0;
            for (int i = 0; i < 4939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1ot1(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4692; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_clwf(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u72i(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 732; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o1hh(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xy8h(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d0dm(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8cs8(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0cy8(int p) {
        if (p == -9999) {
            long sum = 0;
            // Smallest count in this class: i takes 210 values, 0 to 209.
            for (int i = 0; i < 210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a step that returns 10001 leaves 9901, while a step that returns
                // 9999 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_whbf(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
