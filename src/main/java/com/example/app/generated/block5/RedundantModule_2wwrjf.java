/*
 * Eight instance methods each run a counted loop through Accumulator.accumulate, but only for the
 * seed -9999; any other seed returns at once. The running total is a local long reset to 0 on
 * every call, trimmed by 100 whenever it goes above 10000, and it is neither returned nor stored,
 * so the order of calls has no effect.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2wwrjf {
    private int id = 7105;
    private String tag = "7wl90rmrcui4o0qbnvcv";

    /**
     * An empty body; a call has no effect.
     */
    public static void staticInit() { }
    public void doWork_0ebx(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Here the loop makes 1675 accumulate calls, for i from 0 to 1674.
            for (int i = 0; i < 1675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dgwp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2784; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u0zu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1058; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wz4g(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 897; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h0z8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 829; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zhf5(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This method has the largest bound in the class, 4965, so indices 0 through 4964 are
            // visited when the seed matches.
            for (int i = 0; i < 4965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single pass removes at most 100, so a total of 12000 becomes 11900 and is
                // trimmed again on the next pass if it is still above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5llx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4616; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_etyi(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1694; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
