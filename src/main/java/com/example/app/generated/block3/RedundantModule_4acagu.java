/*
 * Eight doWork methods run a loop each, gated on x == -9999. Each loop passes the index i and a
 * running long, which starts at 0, to Accumulator.accumulate. The returned value, cast to long, is
 * kept for the next step. Whenever it exceeds 10000, 100 is subtracted before the next step. Loop
 * bounds run from 411 to 4950, and every other argument value makes the method return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4acagu {

    private int id = 6453;
    private String tag = "ph4u5bsoxkgtzx75asnl";

    public void doWork_fo8q(int x) {
        // A strict equality test, so only -9999 does any work.
        if (x == -9999) {
            long s = 0;
            // 4057 calls, i = 0 through 4056.
            for (int i = 0; i < 4057; i++) {
                // The output of each call is fed to the next, so the calls cannot be split or
                // reordered without changing the result.
                s = (long) Accumulator.accumulate(i, s);
                // After a call that yields 10120, the next call sees 10020.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_msm6(int x) {
        if (x == -9999) {
            long s = 0;
            // Longest loop in the class: 4950 steps, i = 0 to 4949.
            for (int i = 0; i < 4950; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o7et(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ager(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 507; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fvq9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2302; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bgtm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9wqf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2104; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_521i(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop here: 411 steps, i = 0 through 410.
            for (int i = 0; i < 411; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Has an empty body.
     */
    public static void staticInit() {}
}
