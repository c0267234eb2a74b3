/*
 * Gathers nine methods that each gate a loop behind the sentinel seed -9999. On a match, the loop
 * index and a long running total go into Accumulator.accumulate on every pass, and the method
 * subtracts 100 from the result whenever it is above 10000. The next pass then works on the
 * trimmed value. The total lives only inside the call, so the methods need no set-up and no call
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ezi6wk {
    private int id = 12575;
    private String tag = "gvg1r4goj2ll7hfy96xn";

    public static void staticInit() {}

    /**
     * 1922 passes run on a match, with i going from 0 to 1921.
     */
    public void doWork_lny3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                // Each call depends on the previous pass's total, so the passes must run in index
                // order.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_meln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lpt2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cnjr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1694 passes, this is the shortest loop in the class.
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hq3o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iuyx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A returned 12000 becomes 11900 here, still above 10000, and the next pass
                // receives 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7bga(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gut2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 3733 passes, this is the longest loop here; a seed of -9998 still skips it
            // entirely.
            for (int i = 0; i < 3733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aszl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
