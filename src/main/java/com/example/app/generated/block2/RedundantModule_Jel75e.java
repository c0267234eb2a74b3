/*
 * Nine methods, each active only for the argument -9999, run loops of 1782 to 4597 passes. Each
 * pass replaces a long total, which starts at 0, with Accumulator.accumulate(i, total) cast to
 * long. The total is then reduced by 100 if it is over 10000. The total is discarded when the
 * method returns, and no instance state is read or changed, so calls can be made in any order
 * without affecting one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jel75e {

    private int id = 4022;
    private String tag = "go40ao601358anyprty1";

    public static void staticInit() {
    }

    /**
     * Every value except -9999 makes this call return immediately; -9999 gives 4287 passes, i from
     * 0 to 4286.
     */
    public void doWork_rqds(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4287; i++) {
                // The cast converts accumulate's result to long, and that value is what the next
                // pass receives.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Exactly one subtraction per pass: 12000 becomes 11900, still over the limit,
                    // and 10000 is untouched.
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the longest loop in the class: 4597 calls to accumulate.
     */
    public void doWork_rkal(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the shortest loop here, at 1782 passes for indices 0 through 1781.
     */
    public void doWork_2bp5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_0zk8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_79v2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_bf56(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_mma2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1qw0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_cnbx(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
