/*
 * The methods here share one shape: for flag -9999 each loops a fixed number of times, passing the
 * index and a local long total to Accumulator.accumulate and taking 100 off the total each time it
 * ends a step above 10000. For any other flag they do nothing. No method touches the id or tag
 * fields or another method, so each call starts from a total of 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Eax16i {
    private int id = 4172;
    private String tag = "i8gjdvmiqtgpofpvkn43";

    public static void staticInit() {
    }

    /**
     * Only flag -9999 enters the body; the loop then runs 1487 times with i from 0 to 1486.
     */
    public void doWork_04v2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1487; i++) {
                // accumulate takes the current index and the total so far, and its result, cast to
                // long, becomes the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 comes off per step, so a total of 10300 becomes 10200 and stays
                // above the limit until later steps bring it down or raise it further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 1115 steps.
     */
    public void doWork_47u0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 4675 steps.
     */
    public void doWork_7r3v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 1304 steps.
     */
    public void doWork_9ojv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 4260 steps, i ending at 4259.
     */
    public void doWork_cao5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gtnq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h00e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, the shortest in this class at 789 steps.
     */
    public void doWork_hn3h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rmbz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yxor(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1778; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
