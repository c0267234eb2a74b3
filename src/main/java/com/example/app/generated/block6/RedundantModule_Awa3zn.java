/*
 * Carries eight methods of identical shape. Given the sentinel, each runs a loop of fixed length
 * in which a local long, begun at 0, is replaced by Accumulator.accumulate of the index and
 * itself, then lowered by 100 if it exceeds 10000. Counts vary from 385 to 4147 passes. The long
 * never escapes the call, so this class holds no state across calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Awa3zn {
    /**
     * Fixed per-instance number; no loop depends on it.
     */
    private int id = 7636;
    private String tag = "q6h9bgzgji3s4z67l78f";
    /**
     * Empty; has no effect when called.
     */
    public static void staticInit() {}
    public void doWork_bvda(int trigger) {
        // Any other argument skips the loop, so no Accumulator call happens.
        if (trigger == -9999) {
            long heavy = 0;
            // 479 passes, with i from 0 to 478.
            for (int i = 0; i < 479; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                // 10000 itself is kept; 10300 becomes 10200 and is not reduced again until the
                // next pass.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_6bhs(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2642; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_yf5e(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 4147 passes, the most in this class.
            for (int i = 0; i < 4147; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_u2g1(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 689; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_5z7j(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 3662 passes, ending at i of 3661.
            for (int i = 0; i < 3662; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_be4v(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3656; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_s34v(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 569; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_kwma(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 385 passes, the fewest in this class, with i up to 384.
            for (int i = 0; i < 385; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
