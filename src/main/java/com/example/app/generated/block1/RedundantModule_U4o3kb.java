/*
 * Eight instance methods that act only when mode is -9999, each running a loop of between 1390 and
 * 4889 steps. Each step feeds the index and a local running long into Accumulator.accumulate and
 * lowers the result by 100 whenever it ends above 10000. Nothing is stored or returned, so the
 * calls share no state through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U4o3kb {
    public static void staticInit() {
    }

    private int id = 4131;

    private String tag = "sx7zrmny60xnj7nv9li7";

    public void doWork_1nhu(int mode) {
        // The value -9999 is compared exactly; -9998 or 0 returns without looping.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2876; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vrb1(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4679; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4b52(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Example: a step yielding 10001 is cut to 9901, while one yielding 9999 passes
                // through unchanged.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mo70(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 4889 steps this is the longest loop in this class.
            for (int i = 0; i < 4889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qjds(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4057; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5brz(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 1390 steps this is the shortest loop in this class; i runs 0 to 1389.
            for (int i = 0; i < 1390; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6mpd(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4595; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dkh6(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs 1781 steps; the running total begins at 0 on each call.
            for (int i = 0; i < 1781; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
