/*
 * Seven doWork methods each run a loop of 626 to 4248 iterations over Accumulator.accumulate, only
 * when the flag equals -9999. A local long total carries across passes and is reduced by 100 once
 * it exceeds 10000. Calls leave the object's fields untouched. The constructor sets constant id
 * and tag values, and staticInit is empty.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ot60o3 {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public void doWork_4nah(int flag) {
        // For any flag other than -9999, the method returns without running the loop.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The threshold test uses the value after the cast, so 10099 becomes 9999, while
                // 10000 stays unchanged.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_63xj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Ot60o3() {
        // Constant values mean every instance carries the same id and tag.
        this.id = 11198;
        this.tag = "fg54n5a8i5unyf2jlamn";
    }

    public void doWork_ln6x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_0k0v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_10oy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2802; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3z36(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ulqt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
