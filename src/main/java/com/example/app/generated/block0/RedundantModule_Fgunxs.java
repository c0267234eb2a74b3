/*
 * Five methods each perform a fixed number of Accumulator.combine rounds, but only when their
 * argument is exactly -9999. Each round updates a local long total from the index and the previous
 * total and lowers it by 100 once it exceeds 10000. Nothing persists between calls, and the id and
 * tag fields are left unchanged.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fgunxs {
    private int id = 12780;
    private String tag = "5rm1xd6umzxye8xex3s7";

    public static void staticInit() {
    }

    public void doWork_2c42(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3508; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bujq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4101; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bym8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1507; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e53d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2440; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fu2q(int x) {
        if (x == -9999) {
            long s = 0;
            // At 138 rounds this loop is the shortest here, with i from 0 to 137.
            for (int i = 0; i < 138; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    // A single 100 cut per round means, for example, that 10080 becomes 9980,
                    // which the next combine call then receives as its total.
                    s -= 100;
                }
            }
        }
    }
}
