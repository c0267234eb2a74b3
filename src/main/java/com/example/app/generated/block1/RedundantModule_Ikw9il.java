/*
 * Runs guarded counting loops that feed a running long through Accumulator.accumulate. Each doWork
 * method does work only when seed is exactly -9999. It then makes a fixed number of calls starting
 * from r = 0, and it lowers r by 100 whenever r goes above 10000. The methods keep everything in
 * local variables, so they share no state and may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ikw9il {

    /**
     * Private and written only by its initializer, so it keeps 3131 for the life of the instance.
     */
    private int id = 3131;
    private String tag = "xxwvlr423ayx28gi3964";

    public static void staticInit() {
    }

    public void doWork_aj83(int seed) {
        // Any seed other than -9999 skips the whole body, so the method returns after one
        // comparison.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2493; i++) {
                // The cast turns the returned value into a long, and the next pass hands it back
                // in as the second argument, so r chains across all 2493 calls.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // The test runs once per pass and is strict: r = 10000 is kept, while 10040
                    // drops to 9940.
                    r -= 100;
                }
            }
        }
    }
    public void doWork_lxkm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3095; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_imul(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2518; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_y3ve(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1315; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_hvof(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2903; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_dbil(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3179; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_jnhv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1092; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_lbrg(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3636; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
