/*
 * Holds nine methods built the same way: on the seed -9999 each loops a fixed number of times,
 * folding the loop index into a long total through Accumulator.accumulate and trimming 100 from it
 * above 10000; on any other seed it does nothing. Each call starts its total at 0, so no result
 * carries from one call or method to the next, and no set-up call is required.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yg8byn {
    private int id = 10804;
    /**
     * Fixed string set by its initializer; being private with no setter, it keeps that value for
     * the life of the instance.
     */
    private String tag = "zs73o3vcfrw1b3ij7dw8";

    /**
     * Empty body, so both fields get only their initializer values.
     */
    public RedundantModule_Yg8byn() {
    }

    public static void staticInit() {
    }

    public void doWork_0sfd(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3763; i++) {
                // Whatever accumulate returns is cast to long before it replaces r; if that were a
                // fractional type the cast would drop the fraction toward zero.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_1bbq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1758; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_42qs(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 542; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_cqus(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3176; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_m9np(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4609; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_qso3(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The longest loop in this class: 4867 passes, i from 0 to 4866, each one a separate
            // accumulate call.
            for (int i = 0; i < 4867; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_x4l8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2372; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_xojl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2140; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_yr6t(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1169; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
