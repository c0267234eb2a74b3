/*
 * Ten methods run the same accumulation loop, each with its own fixed pass count, and only when
 * called with -9999. Every pass sends the index and the current long total to
 * Accumulator.accumulate and keeps the cast result as the total. A total over 10000 is then
 * lowered by 100. The totals are locals reset to zero per call, so the methods share nothing and
 * can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Br7alh {
    private int id = 9839;
    private String tag = "tlh7qkjj34on45tkowsa";

    public static void staticInit() {
    }

    public void doWork_aqii(int trigger) {
        // This is an exact comparison with -9999; every other argument makes the call a no-op.
        if (trigger == -9999) {
            long sum = 0;
            // 4966 passes, i from 0 to 4965, the longest loop in this class.
            for (int i = 0; i < 4966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10040 after accumulate is passed on as 9940, while 9999
                // passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2bo(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2852; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m8vx(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 3161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eo8x(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 4481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tcyv(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 1972 passes, the shortest loop here.
            for (int i = 0; i < 1972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z6s2(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bp20(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nyz4(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 3951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1bpc(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 2388 passes, one fewer than the method below.
            for (int i = 0; i < 2388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6nds(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 2389 passes makes exactly one more accumulate call than the method above, with i
            // equal to 2388.
            for (int i = 0; i < 2389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
