/*
 * Ten independent methods that each do work only for the seed -9999, looping up to 4577 times to
 * fold the index into a local long total via Accumulator.accumulate and subtracting 100 whenever
 * that total exceeds 10000. No method returns a value or changes a field; the constructor and
 * staticInit are empty, so there is no required setup or call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yhqn32 {
    /**
     * Set to 10014 by its initializer; private and never reassigned in this class.
     */
    private int id = 10014;
    /**
     * Private string fixed by its initializer for every instance.
     */
    private String tag = "0akd0lsemm7lsnppo6po";

    public RedundantModule_Yhqn32() {
    }

    public static void staticInit() {
    }

    /**
     * The shortest loop here: 573 passes with i from 0 to 572, entered only when seed equals
     * -9999.
     */
    public void doWork_58ht(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 573; i++) {
                // r is passed back in as the second argument, so each call sees the total left by
                // the previous pass and the first call sees 0.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_89kg(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3451; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ai1c(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3854; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_bna0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4577; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strictly above 10000 triggers the cut: 10100 becomes 10000, and 10000 itself
                // would not be reduced.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_dn6f(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2269; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_klie(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2188; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_met4(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4110; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_v7ap(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1680; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_yefs(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4466; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zocs(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1202; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
