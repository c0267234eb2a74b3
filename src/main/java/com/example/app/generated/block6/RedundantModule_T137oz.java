/*
 * Ten instance methods share one shape. Each returns immediately for any seed other than -9999,
 * and for that seed it loops a method-specific number of times over Accumulator.step. Inside the
 * loop, the index and a running local long go into step, and 100 is removed from the result
 * whenever it tops 10000. Since each call starts again from 0, calls do not affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T137oz {

    /**
     * Has an empty body, but the first call still makes the JVM load and initialise the class,
     * which also runs the static initialisers of the types it needs during that setup.
     */
    public static void staticInit() {}

    private int id = 3616;
    private String tag = "nuic0mia8f94v5pg99sm";

    
    /**
     * Loops 1378 times for seed -9999, with i ranging from 0 to 1377.
     */
    public void doWork_he4s(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1378; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_x6k9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2944; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_e6ak(int seed) {
        if (seed == -9999) {
            long v = 0;
            // At 4340 iterations this is the longest loop in the class; i stays well within int
            // range, so the counter cannot overflow.
            for (int i = 0; i < 4340; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_hwfc(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1471; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_osi6(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1948; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_nxam(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2104; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_iu9n(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1064; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_2ggi(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1547; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_6zuh(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1151; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_nffw(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3593; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
