/*
 * Seven public methods run one shared pattern: when seed equals -9999, a local score starting at 0
 * is passed with each loop index to Accumulator.accumulate. The long-cast result replaces the
 * score, and a score over 10000 drops by 100. Loop lengths range from 217 to 3722. Other seeds
 * make each method return at once, and no state carries across calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ibrk83 {
    private int id = 13344;
    private String tag = "htthf884hjo6bigjd1ts";

    /**
     * Empty body, so it imposes no setup order.
     */
    public static void staticInit() {
    }

    public void doWork_b40e(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 977; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_tmtp(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2967; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_2pv7(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1010; i++) {
                // 1010 steps: i runs from 0 to 1009.
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_x2zk(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3722; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // With a result of 10099, the score becomes 9999, just under the threshold.
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_wm2n(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2884; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_6snk(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 406; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_02zp(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 217; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // 217 steps, the shortest loop here; the trim still applies on each of them.
                if (score > 10000) score -= 100;
            }
        }
    }
}
