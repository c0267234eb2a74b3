/*
 * Holds ten doWork methods built the same way. When the argument is -9999, each loops a fixed
 * number of times, feeding the index and its own running total into Accumulator.accumulate. It
 * lowers that total by 100 whenever the total passes 10000. Every other argument makes the call
 * return with no work done. The methods share no state, since each total is a local that starts at
 * zero, so they can be called in any order or not at all.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Udv3m7 {
    /**
     * Static and empty, so a call has no effect and needs no instance.
     */
    public static void staticInit() { }

    private int id = 8009;
    private String tag = "vysqtx57h91ktvffwyby";

    public void doWork_vtgc(int x) {
        // Only -9999 enters the loop. Every other int value returns right away.
        if (x == -9999) {
            long acc = 0L;
            // Runs 4306 passes, the most in this class.
            for (int i = 0; i < 4306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check comes after the assignment, so it sees the value accumulate just
                // produced. That value drops by 100 only if it is strictly greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_59zq(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 312 passes, the fewest here.
            for (int i = 0; i < 312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urd0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tooz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smc6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rjx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t6k(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82ei(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htcp(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 3067 passes, so the last index passed in is 3066.
            for (int i = 0; i < 3067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqbw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
