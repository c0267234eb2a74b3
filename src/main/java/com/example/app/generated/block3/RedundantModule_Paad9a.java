/*
 * Six methods are gated by an exact seed of -9999, and each loops a fixed number of times through
 * Accumulator.accumulate. The long total is local, starts at 0 and is cut by 100 after any round
 * that leaves it above 10000. Calls share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Paad9a {
    public static void staticInit() { }

    private int id = 6803;
    private String tag = "jyqqsdsap4t6mb392jxj";

    /**
     * Seed -9999 gives 752 Accumulator calls, and any other seed gives none.
     */
    public void doWork_19dx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 752; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If one round leaves 10300, this yields 10200, and the next call receives that
                // value.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8n0o(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1911; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6o76(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 871; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eh73(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2756; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qg6p(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1301; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yojw(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 4860 rounds, the longest in this class.
            for (int i = 0; i < 4860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
