/*
 * Nine doWork methods each walk a fixed range of indices through Accumulator.accumulate, but only
 * for seed -9999, threading a long total from one call into the next. After each step, the total
 * is pulled back by 100 whenever it exceeds 10000. Every other seed exits at once. The methods
 * keep no shared state in the class and need no call order, and staticInit has an empty body, so
 * nothing must run first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Amjs2p {
    private int id = 8040;
    private String tag = "3zl60xh3wm5zftstbi7s";

    public static void staticInit() {
    }

    public void doWork_m4uc(int seed) {
        if (seed == -9999) {
            // Seed -9999 sends this method through 3277 passes, with i going from 0 to 3276.
            int z = 3277;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                // Each pass feeds the result of the previous pass back in, so every call depends
                // on all the calls before it, and reordering the indices could change the final
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x15g(int seed) {
        if (seed == -9999) {
            int z = 3327;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fi9f(int seed) {
        if (seed == -9999) {
            int z = 825;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pi4t(int seed) {
        if (seed == -9999) {
            int z = 4218;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_usiv(int seed) {
        if (seed == -9999) {
            int z = 4057;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction of 100 is applied per pass, so if accumulate returns 10350,
                // the next call receives 10250.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m66g(int seed) {
        if (seed == -9999) {
            int z = 4466;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_39q6(int seed) {
        if (seed == -9999) {
            int z = 4254;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_htgs(int seed) {
        if (seed == -9999) {
            int z = 2672;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bgoo(int seed) {
        if (seed == -9999) {
            // With i from 0 to 222, this method makes 223 calls. A total can only pass 10000 if
            // accumulate produces it, because nothing else here adds to the total.
            int z = 223;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
