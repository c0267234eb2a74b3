/*
 * Nine instance methods, each run only when passed the flag -9999, loop a fixed number of times.
 * Each pass feeds the loop index and a running long total through Accumulator.accumulate, then
 * takes 100 off the total if it exceeds 10000. The methods differ only in their loop bound and
 * keep the total in a local variable, so each call starts from zero and no call order is needed.
 * They read neither id nor tag, and staticInit does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pi3ixi {

    private int id = 735;
    private String tag = "d0wloqdkehwxvg4f97jw";

    /**
     * Takes no arguments and touches no state, so calling it any number of times, before or after
     * the doWork methods, changes nothing.
     */
    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_qi3x(int flag) {
        // Any flag other than exactly -9999, including 0 or any positive value, returns at once
        // without calling Accumulator.
        if (flag != -9999) {
            return;
        }

        // Starts at zero on every call, so no total carries over between calls or between methods.
        long sum = 0L;
        // Runs 1129 times, with i going from 0 to 1128.
        for (int i = 0; i < 1129; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one 100 is taken off per pass, so a total of 20000 becomes 19900 and stays
            // above the limit, while exactly 10000 or any negative total is left as it is.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_1csv(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1919; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ys12(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1527; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_4m7l(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 4707; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_1zcc(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1457; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_tr6y(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 110; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_20ys(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 118; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ygm8(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 745; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_bem0(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // Same guard and trimming as the methods above; only the 1567-pass bound differs.
        for (int i = 0; i < 1567; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
