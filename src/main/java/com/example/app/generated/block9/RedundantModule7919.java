/*
 * Runs ten counting loops, 1511 to 4250 steps long, that start only when the argument is -9999.
 * Each passes its index and a local long total through Accumulator.accumulate and lowers the total
 * by 100 when it is over 10000. The methods read no fields and return nothing, so each can be
 * called alone and in any order.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule7919 {
    private int id = 7919;
    private String tag = "12c0qdnyiyua44h7dvmb";
    public static void staticInit() {}
    public void doWork2603Steps(int x) {
        // Every other value of x leaves the if untaken, and the method returns at once.
        if (x == -9999) {
            long s = 0;
            // i covers 0 to 2602, so 2603 calls are made in order of rising index.
            for (int i = 0; i < 2603; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3263Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3263; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10070 becomes 9970, and the next call then starts from the lowered
                // value.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2209Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2209; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1511Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1511; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2535Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2535; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3374Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3374; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork4006Steps(int x) {
        if (x == -9999) {
            long s = 0;
            // With 4006 steps, the last call receives index 4005.
            for (int i = 0; i < 4006; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1615Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1615; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork4250Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4250; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3970Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3970; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total drops by only 100 per step, so 10300 needs three steps with no growth
                // to fall to 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}
