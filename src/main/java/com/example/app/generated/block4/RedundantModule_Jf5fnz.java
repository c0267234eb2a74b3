/*
 * Holds nine public methods that share one body shape. Each ignores any seed except -9999. For
 * that seed, it runs a fixed count of passes, feeding the index and a carried total into
 * Accumulator.accumulate, and takes 100 off whenever the total ends a call above 10000. The total
 * is local and the methods return void, so nothing is handed back or kept on the object. Calls can
 * come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jf5fnz {

    private int id = 14634;

    private String tag = "p7aoqxsoaswbt2ghjjpw";

    /**
     * With -9999 this runs 1432 passes, i = 0 through 1431. Other seeds, including zero and
     * negative values, do nothing.
     */
    public void doWork_bwbz(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1432; i++) {
                // Threading r back into accumulate makes each result depend on every earlier pass
                // in this call.
                r = (long) Accumulator.accumulate(i, r);
                // The subtraction runs once per pass and only above 10000. A total of 10100 lands
                // exactly on 10000 and is not cut again.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_su3x(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 786; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_rd4n(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1782; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_v5r0(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 906; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_e8qc(int seed) {
        if (seed == -9999) {
            long r = 0L;
            // At 4844 passes this is the longest loop in the class, under the same guard and limit
            // rule.
            for (int i = 0; i < 4844; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_mhz1(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3168; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_reas(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1132; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_b02n(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2167; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_cejr(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1370; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
