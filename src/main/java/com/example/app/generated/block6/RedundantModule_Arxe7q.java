/*
 * Holds ten methods that follow one scheme. When the argument is the sentinel, a fixed-count loop
 * hands Accumulator.accumulate the index and a running long, then lowers that long by 100 whenever
 * it rises past 10000. Loop counts range from 135 to 4268 passes. The running long is created at 0
 * in each call and discarded on return, so this class links no call to another, and the methods
 * may be called on any instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Arxe7q {
    /**
     * Fixed per-instance number; the loops never read it.
     */
    private int id = 3236;
    /**
     * Fixed label; no method here reads it.
     */
    private String tag = "ujkip9seg8ujmzbh0vo8";
    public static void staticInit() {}
    public void doWork_sf05(int trigger) {
        // Other arguments, such as 0, return immediately.
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3706; ++i) {
                // The cast keeps the result as a long; a floating result would lose its fraction.
                heavy = (long) Accumulator.accumulate(i, heavy);
                // Strict comparison: exactly 10000 is left alone, while 10040 becomes 9940.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_z2l0(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3493; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_xsza(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 861; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_xbvh(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 167 passes, with i from 0 to 166.
            for (int i = 0; i < 167; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_8se3(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3573; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_cfr7(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3332; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_ysx9(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2952; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_ij5u(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 4268 passes, the most in this class.
            for (int i = 0; i < 4268; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_14qi(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 2654 passes, ending with i at 2653.
            for (int i = 0; i < 2654; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                // Each pass subtracts at most 100, so a result far above 10000 stays above it
                // after this step.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_4od0(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // Only 135 passes, with i up to 134, the fewest in this class.
            for (int i = 0; i < 135; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
