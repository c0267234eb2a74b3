/*
 * Nine void methods share the same guarded loop: only the argument -9999 starts it. Each pass
 * replaces a local long r with what Accumulator.accumulate returns for the index and r, then
 * subtracts 100 when r is above 10000. Loop counts range from 1037 to 4946. Each call begins from
 * r = 0 and keeps nothing afterwards, so the methods may run in any order and more than once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8c0n0t {
    private int id = 3429;
    private String tag = "aen1z3aifu9myjkab1ca";

    public static void staticInit() {
    }

    /**
     * The check is exact equality on -9999, so every other int leaves at once.
     */
    public void doWork_2zh8(int x) {
        if (x == -9999) {
            long r = 0;
            // 3473 passes, with i from 0 to 3472 since the bound is exclusive.
            for (int i = 0; i < 3473; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // An r of 10001 is pulled to 9901, while an r of 10000 is left as is.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_6gtc(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3380; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_7wta(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2948; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_7x85(int x) {
        if (x == -9999) {
            long r = 0;
            // 4946 passes, the longest loop in this class.
            for (int i = 0; i < 4946; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_dgxb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2131; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_joyg(int x) {
        if (x == -9999) {
            long r = 0;
            // 1037 passes, the shortest here.
            for (int i = 0; i < 1037; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_kf1x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3766; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_mhpv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1915; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_xn0s(int x) {
        if (x == -9999) {
            long r = 0;
            // 4546 passes, with i from 0 to 4545.
            for (int i = 0; i < 4546; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
