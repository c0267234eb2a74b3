/*
 * Holds eight doWork methods that differ only in their loop length. Each method passes the index
 * and the last total through Accumulator.accumulate, and only when its argument equals -9999. A
 * total above 10000 is cut by 100 after each step. Each total is a local, so concurrent or
 * repeated calls share nothing within this class. No method returns its result or records it in a
 * field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Amdqm9 {
    private int id = 4370;
    private String tag = "136tuq6fy98ctidz4oq1";

    public static void staticInit() {
    }

    public void doWork_7hk3(int seed) {
        if (seed == -9999) {
            // The seed is compared for equality only: -9998 and -10000 both skip the loop, just
            // like positive seeds.
            int z = 627;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                // The index i is an int and the total a long, and both go to accumulate; the
                // returned value replaces the total outright instead of being added to it here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s9dd(int seed) {
        if (seed == -9999) {
            int z = 3421;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t0sn(int seed) {
        if (seed == -9999) {
            int z = 3719;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z418(int seed) {
        if (seed == -9999) {
            // This is the shortest loop in the class, running from i = 0 to 200, which makes 201
            // accumulate calls.
            int z = 201;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uc7h(int seed) {
        if (seed == -9999) {
            int z = 1105;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dc7k(int seed) {
        if (seed == -9999) {
            int z = 1859;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_atjf(int seed) {
        if (seed == -9999) {
            int z = 2651;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pne3(int seed) {
        if (seed == -9999) {
            int z = 2478;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so the total must reach at least 10001 before the 100
                // is taken off; a total of 10101 becomes 10001 and would lose another 100 on the
                // next pass only if it is still above 10000 then.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
