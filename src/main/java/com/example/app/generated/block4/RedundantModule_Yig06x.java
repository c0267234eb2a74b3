/*
 * Five methods each do nothing unless given the seed -9999, and then run a fixed-length loop
 * folding the index into a local long total via Accumulator.accumulate, cutting 100 from it each
 * time it passes 10000; calls share no state and need no prior setup.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yig06x {
    /**
     * Set to 13774 for every instance by its initializer.
     */
    private int id = 13774;
    private String tag = "9gkti0bjvpcpo9gjf6m0";

    public RedundantModule_Yig06x() {
    }

    public static void staticInit() {
    }

    public void doWork_dnoy(int seed) {
        if (seed == -9999) {
            long r = 0;
            // 255 passes here, i = 0 to 254, the shortest loop in this class.
            for (int i = 0; i < 255; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_li4y(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3941; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_mta9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1897; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_n2sb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2929; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_nqfp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3979; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Taken at most once per pass, so a total of 10250 ends the pass at 10150.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
