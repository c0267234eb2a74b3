/*
 * Nine methods each repeat the same guarded loop. When the argument is -9999, accumulate is called
 * once for each index below the method's bound, and its result is fed back in as the running
 * value. After any pass that leaves the value above 10000 it is lowered by 100. Any other argument
 * returns at once. Nothing is returned or stored, and no field is touched, so the methods can be
 * called independently.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tjgqck {
    private int id = 3771;
    private String tag = "r0so9bmoemo07f4pfqbh";

    public void doWork_wxe2(int x) {
        // Equality with -9999 is the only way into the loop; every other input, including zero,
        // does nothing.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2794; i++) {
                // The new running value replaces the old one, so the order of indices 0, 1, 2 and
                // so on matters to the final value.
                r = (long) Accumulator.accumulate(i, r);
                // Example: a result of 10100 becomes 10000 and stays there, since the next check
                // is made only after the next accumulate call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8s9m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1074; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ts95(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3241; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9cps(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2721; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7pah(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 715; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oxys(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3828; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z3u4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1830; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fdpk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2597; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1l7c(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1734; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
