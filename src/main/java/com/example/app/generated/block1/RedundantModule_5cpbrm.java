/*
 * Each doWork method fires its loop only for the sentinel param -9999. The loop starts sum at 0,
 * replaces it each pass with Accumulator.accumulate of the index and the current sum, and
 * subtracts 100 when the result exceeds 10000. The methods share the same body apart from the pass
 * count, and none of them changes id or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5cpbrm {
    private int id = 951;
    private String tag = "zz5bv2l2obypdg3wh3qs";

    /**
     * The body is empty, so a call returns immediately and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_07mt(int param) {
        // Any other value, including 9999, leaves the method without running the loop.
        if (param == -9999) {
            long sum = 0;
            // 4561 passes, so i takes every value from 0 to 4560.
            for (int i = 0; i < 4561; ++i) {
                // The sum is local, so each call starts again from 0 regardless of earlier calls
                // on the same instance.
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is removed per pass: 10300 becomes 10200, which is still over the
                // limit on the next check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ms5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 832; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b6b9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 571; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cuci(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4128; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ebit(int param) {
        if (param == -9999) {
            long sum = 0;
            // The most passes in this class, 4795.
            for (int i = 0; i < 4795; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_igpf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3735; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mb8h(int param) {
        if (param == -9999) {
            long sum = 0;
            // 944 passes, i from 0 to 943.
            for (int i = 0; i < 944; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_td82(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1047; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
