/*
 * Nine methods share one guarded loop and differ only in length, from 1163 to 4921 passes. Only
 * mode -9999 enters it. The loop feeds the index and a local running long into
 * Accumulator.accumulate, keeps the result, and subtracts 100 whenever that result is above 10000.
 * The total never leaves the method, and no field of this class is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ins4v8 {
    private int id = 6469;
    private String tag = "kcgzi553risu2xdnldww";

    public static void staticInit() {
    }

    public void doWork_hk7l(int mode) {
        // Any other mode, such as 0 or 9999, returns without a call to Accumulator.
        if (mode == -9999) {
            long x = 0;
            // 4921 passes, with i from 0 to 4920, the longest loop here.
            for (int i = 0; i < 4921; i++) {
                // Each call gets the previous, possibly reduced, total, so the passes depend on
                // one another in order.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_1bcq(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2891; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_jitc(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3742; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_5r2a(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4547; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_wrdb(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 1163 passes, the shortest loop in this class.
            for (int i = 0; i < 1163; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_6ul9(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1633; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    // The test is strict, so 10000 is kept while 10050 becomes 9950.
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_sdpp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1585; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_d7eh(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1310; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_8vbm(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4082 passes, with i from 0 to 4081.
            for (int i = 0; i < 4082; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
