/*
 * Nine methods share a single template. Given intensity -9999, each folds the indices 0 up to a
 * fixed count into a running long via Accumulator.accumulate, and trims 100 from that long each
 * time it passes 10000. For any other intensity, a method returns without side effects. Because
 * the running value is local and reset per call, no ordering between the methods matters.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_V8rq0m {
    private int id = 3149;
    private String tag = "yclog4nzavmioemyf5ik";

    public static void staticInit() {
    }

    public void doWork_erxj(int intensity) {
        // Only the single value -9999 enters the loop; zero, positive and other negative inputs do
        // not.
        if (intensity == -9999) {
            long value = 0;
            // At 4965 passes, this loop is the longest in the class.
            for (int i = 0; i < 4965; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // Because the reduction follows each accumulate call, the next call always sees
                // the already-trimmed value.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_y1wu(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 731 passes, this loop is the shortest in the class.
            for (int i = 0; i < 731; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_sd3k(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3888; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ybsn(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1675; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_qvob(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4282; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_6br1(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4755; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // For example, 10120 becomes 10020, and it is trimmed again only if the next
                // result is still above 10000.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_s6ta(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 918; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ivm2(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2322; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * 1911 passes; value starts fresh at 0 on every call.
     */
    public void doWork_21q2(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1911; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
