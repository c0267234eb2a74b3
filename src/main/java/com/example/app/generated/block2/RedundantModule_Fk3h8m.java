/*
 * Every doWork_ method runs a counted loop only when depth equals -9999, and each differs from the
 * others only in its loop bound. Each pass passes the loop index and the previous total to
 * Accumulator.accumulate. It then pulls the total back by 100 once it passes 10000. Nothing is
 * kept between calls, and the fields id and tag are never touched by these methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fk3h8m {
    private int id = 7892;
    private String tag = "9msajb8yv3izfgpg1s3w";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0xqs(int depth) {
        // Any depth other than -9999 returns without calling accumulate at all.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1470; i++) {
                // Each pass starts from the s left by the previous pass, so the result depends on
                // every earlier index in order.
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after each accumulate call. A total of 10001 drops to 9901, while
                // one of 10200 only reaches 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2n7w(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6lk2(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1302; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cpz8(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2173; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cqgb(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 4140; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dofc(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2313; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i7s2(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3832; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k2f0(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2793; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wpp1(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 328; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yvmq(int depth) {
        if (depth == -9999) {
            long s = 0;
            // With bound 216 the loop makes 216 passes, ending at i = 215.
            for (int i = 0; i < 216; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
