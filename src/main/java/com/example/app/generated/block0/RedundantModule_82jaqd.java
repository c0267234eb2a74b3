/*
 * Seven doWork_ methods, each gated on level -9999, run a counted loop that passes the index and
 * the prior long total to Accumulator.accumulate. After each call the total loses 100 if it is
 * above 10000. Each call begins at zero and only locals are touched, so calls share nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_82jaqd {
    private int id = 2370;
    private String tag = "qjp9lga4ibn4qyp9lpak";

    public void doWork_84iu(int level) {
        // Any level besides -9999 skips all work.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, for example, 10020 is cut to 9920 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_bsfh(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4891 calls, the most in this class, with i ending at 4890.
            for (int i = 0; i < 4891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwtw(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2744 iterations, the fewest here.
            for (int i = 0; i < 2744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmaj(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3375 passes, starting from acc = 0.
            for (int i = 0; i < 3375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkit(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3513 calls, each taking the total of the one before.
            for (int i = 0; i < 3513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stgc(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4616 iterations, with the cast to long applied to each result.
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3q9(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4790 calls, i from 0 to 4789.
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
