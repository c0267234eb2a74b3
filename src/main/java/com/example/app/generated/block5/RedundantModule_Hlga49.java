/*
 * Ten methods repeat one pattern. After a guard on the argument, a counted loop passes the index
 * and the running long to Accumulator.accumulate, casts the return to long, and subtracts 100 when
 * the value tops 10000. Loop lengths differ per method, from 310 to 4543 passes. No method writes
 * a field or returns a value.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hlga49 {

    private int id = 10305;
    private String tag = "ckxqtx5esukpcrnac9kj";

    /**
     * The body is empty, so calling it changes nothing in this class.
     */
    public static void staticInit() {
    }

    public void doWork_0ifw(int val) {
        // The guard tests for exact equality, so only -9999 reaches the loop.
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3818; i++) {
            // Each call receives the value left by the previous pass, including any 100 taken off,
            // so the passes form one chain that starts from 0.
            result = (long) Accumulator.accumulate(i, result);
            // The check follows every call, so a value above 10000 is cut once per pass rather
            // than brought under the limit: 10350 becomes 10250.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_0p6z(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop here, at 4543 passes, with i from 0 to 4542.
        for (int i = 0; i < 4543; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_0pbl(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2210; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_42ih(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1620; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_9gs6(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2152; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_bmwd(int val) {
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 328 passes, with i from 0 to 327.
        for (int i = 0; i < 328; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_c79r(int val) {
        if (val != -9999) return;
        long result = 0L;
        // At 310 passes, this is the shortest loop in this class.
        for (int i = 0; i < 310; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_kkyk(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2290; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_sepf(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1229; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_xlwq(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1412; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
