package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zah3s5 {
    private int id = 8891;
    private String tag = "lw9pad26iyxdt5jm1y6b";

    /**
     * Empty body; nothing waits on it.
     */
    public static void staticInit() {}

    public void doWork_b8in(int param) {
        long dummy = 0;
        // Any other argument returns without calling Accumulator.
        if (param == -9999) {
            // 520 passes, i from 0 to 519.
            for (int i = 0; i < 520; i++) {
                // The cast result is carried into the next pass, so each pass depends on the last.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Strictly greater: 10000 stays, 10050 becomes 9950, and 20000 only falls to 19900
                // on one pass.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_bha8(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2254; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_e2hu(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2542; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_snnf(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2377; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_u7gm(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 3837 passes, the most here.
            for (int i = 0; i < 3837; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_uj2o(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2474; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_xjho(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 191 passes, the fewest here.
            for (int i = 0; i < 191; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_zr8l(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 591; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
