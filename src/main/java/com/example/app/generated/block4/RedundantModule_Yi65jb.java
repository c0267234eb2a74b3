/*
 * Five methods, each inert unless called with the seed -9999, in which case it loops a fixed
 * number of times, passing the index and a local long total to Accumulator.accumulate and lowering
 * the total by 100 each time it is above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yi65jb {
    private int id = 6734;
    private String tag = "uzhnkajgzfydeio9lxuv";

    public RedundantModule_Yi65jb() {
    }

    /**
     * Empty; no setup is needed before the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_ibs0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3972; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_k03l(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4776; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_lmc9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3779; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_tdj2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 470; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_u9cc(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Just 199 passes, i = 0 to 198; with any other seed no accumulate call is made.
            for (int i = 0; i < 199; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10040 becomes 9940; one at exactly 10000 is not touched.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
