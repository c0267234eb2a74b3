/*
 * Ten methods each run a loop when mode is -9999, with between 1513 and 4160 steps, and do nothing
 * for any other mode. Each step passes the index and the current long total to
 * Accumulator.accumulate and keeps the result. If the result is above 10000, the code subtracts
 * 100 once. The total lives only inside the call and is reset to 0 each time, so the methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Swdmu4 {
    private int id = 2147;
    private String tag = "y5j8o28otg9kyqnscgyu";
    
    public static void staticInit() {}
    
    public void doWork_cleo(int mode) {
        // This equality check is the only gate; no other mode value causes any work.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2935; i++) {
                // The index goes in as the first argument and the previous total as the second, so
                // the first call receives (0, 0).
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per step: 10080 becomes 9980, while 10300 stays above the
                // limit at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dpqc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gicc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4160 steps, the longest loop in this class.
            for (int i = 0; i < 4160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h4ap(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1513 steps, the shortest loop in this class.
            for (int i = 0; i < 1513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qn73(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_skr0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_slqm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uhl6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x335(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1714; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xqcf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
