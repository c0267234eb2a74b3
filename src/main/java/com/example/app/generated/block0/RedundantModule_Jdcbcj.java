/*
 * Holds ten public methods of one shape: when the argument is exactly -9999, each runs a loop of
 * its own fixed length, passing the loop index and a running long total to Accumulator.step and
 * storing the result back into that total. Any other argument makes the method return at once
 * without calling step. The total is a local that starts at zero on every call, and no method
 * reads or writes a field, so nothing in this class carries a value from one call to the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jdcbcj {
    private int id = 1060;
    private String tag = "5whjxqyeibr2zpj45ux1";

    public static void staticInit() {
    }

    /**
     * Runs 1473 steps, with i going from 0 to 1472, only for x == -9999.
     */
    public void doWork_274e(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1473; i++) {
                // The cast to long stores whatever step returns in the long total, and the new
                // total is fed back as the second argument on the next pass.
                y = (long) Accumulator.step(i, y);
                // Only one 100 is taken off per pass, so this does not cap y: a step result of
                // 10250 leaves 10150, still above 10000, while 10050 drops to 9950.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_cljy(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1589; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_hint(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2832; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_u3x7(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2861; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_vacv(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 687; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_vszk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1882; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_wpmf(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3350; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_yhyr(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2560; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here at 4702 passes; every other argument still returns without a single
     * step call.
     */
    public void doWork_yz2f(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4702; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_zkfk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3891; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
