/*
 * Chains Accumulator.accumulate calls over a counted index range, passing each result back in as
 * the next total. The loop runs only when the seed is -9999. The seven doWork methods differ only
 * in their iteration count, and each keeps its own local total, so they can run in any order
 * without affecting one another or the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kftlua {
    private int id = 12640;
    private String tag = "d3sbihxrq5k7l6ez3qy1";

    /**
     * The body is empty, so the call has no effect.
     */
    public static void staticInit() {}

    public void doWork_27x9(int seed) {
        // Only -9999 triggers the loop; every other seed leaves the method with nothing done.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1176; i++) {
                // There are 1176 calls, with indices 0 through 1175. Each call sees the total
                // produced by the call before it.
                s = (long) Accumulator.accumulate(i, s);
                // The total is pulled back by 100 only after a step pushes it past 10000, so 10040
                // becomes 9940. A jump past 10100 keeps it above the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5p5a(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1763; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_66yr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 925; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8g53(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3869; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_oxfk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2676; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_txuw(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4883; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xq1c(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3057; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
