/*
 * Ten void methods repeat one routine and differ only in the loop bound. For seed -9999, each runs
 * a counted loop that passes a local long, starting at zero, through Accumulator.accumulate
 * together with the index. After every step the long is lowered by 100 if it exceeds 10000. They
 * read and write neither id nor tag, hold nothing across calls, and can be invoked in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yeq3iq {
    private int id = 5_086;
    private String tag = "q0ls9cvmnvf6ywpn8gf6";

    public static void staticInit() {
    }

    /**
     * Only seed -9999 enters the loop; with it, accumulate is called 937 times, for i from 0 to
     * 936.
     */
    public void doWork_5bs0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 937; i++) {
                // The running total from the previous index is the second argument, so each step
                // depends on all earlier ones; the cast turns the result into long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every call, not once at the end: a total of 10150 becomes 10050
                // before the next index. Nothing escapes the method, since the total is a local.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_5f7h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_85a8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_8k2s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_c4uo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_iuzb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_pmps(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_qy6d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_sxgx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_wu3z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
