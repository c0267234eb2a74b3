/*
 * Ten methods, each guarded by the argument -9999, run the same loop with different lengths, from
 * 175 to 4715 rounds. Each round passes the index and a local long total to
 * Accumulator.accumulate, keeps the result as a long, and subtracts 100 when it is above 10000.
 * Nothing is returned or stored in fields, so repeated calls with the same argument run the same
 * sequence of accumulate calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9kkhbb {
    private int id = 6307;
    private String tag = "23v4fzceomo9pub722bf";

    public static void staticInit() {}

    public void doWork_41j0(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop makes 1002 rounds over indices 0 to 1001, and the total begins at 0 for
            // each call.
            for (int i = 0; i < 1002; i++) {
                // The index is the first argument and the running total the second; swapping them
                // would change what accumulate is given.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single trim per round: 10099 becomes 9999, while 10000 or less passes through
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8q06(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnzz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkct(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, only 175 calls.
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kli6(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here, 4715 calls with i up to 4714.
            for (int i = 0; i < 4715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3xy(int x) {
        // Any argument except -9999, such as 0 or -1, skips straight past the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omvr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2ng(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yamc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdls(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
