/*
 * Nine methods, each running its loop only for the argument -9999, differ just in pass count, 292
 * to 4795. The loop threads a zero-started local long through Accumulator.accumulate together with
 * the index and knocks 100 off it each time it rises past 10000. Since the long is local and the
 * methods return void, callers get no value back.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dlyp7g {
    private int id = 10281;
    private String tag = "9j87diuz8vkmz8rui2nx";

    public static void staticInit() { }

    public void doWork_1yxd(int x) {
        // Exact match on -9999 with no range or sign check, so -10000 does not enter.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2205; i++) {
                // Pass i=0 sends (0, 0); pass i=1 sends 1 and whatever the first pass stored.
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 stays, 10100 drops to 10000, and a later pass may push it over
                // again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_932y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_boqs(int x) {
        if (x == -9999) {
            long sum = 0;
            // 292 passes, the fewest of these methods, with i from 0 to 291.
            for (int i = 0; i < 292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cm7n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n0os(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wk2f(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x27v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yak6(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4795 passes, the most of these methods.
            for (int i = 0; i < 4795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yu7x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1497; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
