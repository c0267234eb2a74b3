/*
 * Nine public methods follow the same guarded loop: an argument of -9999 starts a loop of fixed
 * length in which a local long total, reset to zero per call, is replaced by Accumulator.step
 * applied to the loop index and the current total. Any other argument leaves the method without a
 * single step call, and no field is read or written.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jkfqhr {
    private int id = 14260;
    private String tag = "kni160l0sppnaxsm13uz";

    public static void staticInit() {
    }

    public void doWork_0jp7(int x) {
        // Equality on an int is exact, so only -9999 itself enters the loop; -10000 and 9999 do
        // not.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 969; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_a1qf(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1649; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_h7qb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1377; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_hc6h(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3831; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * At 502 passes this is the shortest loop in the class.
     */
    public void doWork_i5kq(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 502; i++) {
                y = (long) Accumulator.step(i, y);
                // Subtracting once per pass limits the adjustment to 100 each time: a total of
                // 10001 becomes 9901.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_muxy(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2773; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_oqva(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1662; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here, 4526 passes.
     */
    public void doWork_urtf(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4526; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Runs 3913 passes for the matching input; the total goes out of scope when the method
     * returns.
     */
    public void doWork_uukg(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3913; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
