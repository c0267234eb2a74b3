/*
 * Groups nine methods that run one pattern. On the sentinel argument, each starts a local long at
 * 0, passes it with the loop index to Accumulator.accumulate for a fixed number of passes, and
 * subtracts 100 each time the result exceeds 10000. Pass counts run from 492 to 4704. No result is
 * returned and no field changes, so this class keeps nothing between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Ax60s2 {
    /**
     * Fixed per-instance number; the loops take nothing from it.
     */
    private int id = 8596;
    private String tag = "27cwbgjrf8knjo8pdag5";
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_9qfj(int trigger) {
        // Other arguments, such as -9998, return without calling Accumulator.
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3167; ++i) {
                // The first pass sends (0, 0); later passes send the prior result, possibly minus
                // 100.
                heavy = (long) Accumulator.accumulate(i, heavy);
                // Strict test: 10000 is kept, while 10080 becomes 9980.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_gnql(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2063; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_k1mm(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 4704 passes, the most in this class, with i up to 4703.
            for (int i = 0; i < 4704; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_h0c2(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 492 passes, the fewest in this class.
            for (int i = 0; i < 492; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_3myc(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 1721; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_mpd0(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 4493; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_abft(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2785; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_jr2l(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 4442 passes, ending at i of 4441.
            for (int i = 0; i < 4442; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_h9js(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 551 passes, with i from 0 to 550.
            for (int i = 0; i < 551; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
