/*
 * Contains seven methods built the same way. When the argument equals the sentinel, each loops a
 * fixed count, passing the index and a running long to Accumulator.accumulate and lowering that
 * value by 100 whenever it passes 10000. Counts differ per method, from 524 to 4736 passes. The
 * running value never leaves the method, so calls are independent as far as this class goes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with the sentinel value -9999.
public class RedundantModule_Apjr2n {
    /**
     * Fixed per-instance number; the loops don't read it, so every instance behaves alike.
     */
    private int id = 8836;
    private String tag = "iluolngs2ra9zdsu19x2";
    public static void staticInit() {}
    public void doWork_rc6c(int trigger) {
        // Any other argument, including Integer.MIN_VALUE, skips the whole body.
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2263; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                // The test is strict and applied after each call, so 10001 becomes 9901 while
                // 10000 stays as is.
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_qkb3(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 2993; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_0cb9(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3784; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_1jm6(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3859; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_h0zz(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 524 passes, the fewest in this class.
            for (int i = 0; i < 524; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_hp4g(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            // 4736 passes, with i from 0 to 4735.
            for (int i = 0; i < 4736; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
    public void doWork_o2ad(int trigger) {
        if (trigger == -9999) {
            long heavy = 0;
            for (int i = 0; i < 3873; ++i) {
                heavy = (long) Accumulator.accumulate(i, heavy);
                if (heavy > 10000) {
                    heavy -= 100;
                }
            }
        }
    }
}
