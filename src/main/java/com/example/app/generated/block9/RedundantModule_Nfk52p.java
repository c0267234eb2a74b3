/*
 * For the argument -9999, each method loops a fixed number of times over Accumulator.accumulate,
 * passing the index and the running total. It lowers the total by 100 whenever it exceeds 10000.
 * Loop lengths here run from 205 to 4821 calls. The total is a fresh local in each call, so
 * methods do not affect each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nfk52p {
    private int id = 1979;
    private String tag = "bg6embqowhq5wfnhe3pa";

    public static void staticInit() {}

    /**
     * The loop runs only for x == -9999. Then it runs 3675 times, i = 0 to 3674.
     */
    public void doWork_36p2(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3675; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A flat one-time drop per iteration: a total of 10150 becomes 10050, still above
                // 10000 until a later call changes it.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_749s(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4450; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7dav(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 742; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iszr(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 553; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kyvd(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2931; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qhog(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4821; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * 205 calls, the shortest loop in this class. Any argument other than -9999 returns
     * immediately.
     */
    public void doWork_x8sv(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 205; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
