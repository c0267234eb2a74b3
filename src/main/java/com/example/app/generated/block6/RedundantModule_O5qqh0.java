/*
 * Nine instance methods each run a fixed-count loop through Accumulator.accumulate, but only when
 * their int argument is exactly -9999; any other value returns at once. The running total is a
 * local long that starts at zero on each call, and nothing is returned, so the methods share no
 * state and may be called in any order. Only the iteration count differs between them, from 757 to
 * 4778.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O5qqh0 {
    /**
     * Empty body, so a call has no effect beyond the class initialization that any first use of
     * the class triggers.
     */
    public static void staticInit() {}

    private int id = 14816;
    private String tag = "it2w25o73dxijo7stavw";

    /**
     * With -9999 this makes 4698 calls, passing i from 0 to 4697 together with the current total.
     */
    public void doWork_5tmj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4698; i++) {
                // Each result, cast to long, becomes the total handed to the next call, so every
                // pass depends on the earlier ones.
                s = (long) Accumulator.accumulate(i, s);
                // Takes off 100 once per pass without clamping: 10500 becomes 10400 and stays
                // above the limit, while 10050 drops to 9950.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_t3u4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4124; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ajg1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wsug(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r08i(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hj2g(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2363; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xv5w(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0juv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class: 4778 calls, with i from 0 to 4777.
     */
    public void doWork_97in(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4778; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
