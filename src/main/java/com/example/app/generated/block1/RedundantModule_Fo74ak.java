/*
 * Seven void methods compare their argument with -9999 and, only on a match, drive a fixed number
 * of Accumulator.accumulate calls, feeding a long total from each call into the next. The total is
 * a local that starts at zero on every call, so the methods share no state, read neither id nor
 * tag, and can run in any order without affecting one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fo74ak — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fo74ak {

    private int id = 2341;
    private String tag = "k45mvtovsq07ijgncris";

    public RedundantModule_Fo74ak() {
    }

    public static void staticInit() {
    }

    /**
     * Any n other than -9999 returns at once without calling accumulate; for the sentinel, i runs
     * from 0 to 3277, which makes 3278 calls.
     */
    public void doWork_2e29(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3278; i++) {
                // Each call receives the loop index and the total left after the previous step's
                // adjustment, so a reduction at one step changes the next call's input.
                result = (long) Accumulator.accumulate(i, result);
                // The comparison is strict: a total of exactly 10000 is kept, while 10001 becomes
                // 9901. Only one 100 is taken per step, so a returned 20000 ends that step as
                // 19900.
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_3ts5(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2858; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_cwne(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3285; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_d49g(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2332; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_l0zv(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4464; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_xitk(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4089; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_yywk(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4838; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
