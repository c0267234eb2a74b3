/*
 * Ten methods each run a counted loop through Accumulator.accumulate, but only when given
 * intensity -9999. They differ only in their pass counts, which range from 447 to 4905. Each keeps
 * a local long that starts at 0, replaces it with each accumulate result, and takes 100 off
 * whenever it exceeds 10000. Neither field is touched by these methods, so instances hold no state
 * that changes between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_V7wiig {
    /**
     * Assigned a constant at construction, so every instance carries the same id and tag.
     */
    private int id = 11199;
    private String tag = "cchwm68x0djpryhvabfb";

    public static void staticInit() {
    }

    public void doWork_x839(int intensity) {
        // Without the exact match, the method does no work and returns immediately.
        if (intensity == -9999) {
            long value = 0;
            // The bound is exclusive: i takes the values 0 through 3071.
            for (int i = 0; i < 3072; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // Worked case: 10001 drops to 9901, while 10000 is kept as is.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_wg15(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1911; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_gnr9(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 4905 passes, this loop is the longest here.
            for (int i = 0; i < 4905; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_q5bd(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1397; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_hm0r(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 447 passes, this loop is the shortest here.
            for (int i = 0; i < 447; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_cvjy(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2432; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_8c2o(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 702; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_4k1x(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2810; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_cc3p(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1630; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * 2190 passes under the same guard and the same 100-step reduction.
     */
    public void doWork_pvzd(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2190; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
