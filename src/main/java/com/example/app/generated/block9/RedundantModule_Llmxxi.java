/*
 * Provides ten void methods that each run only for the argument -9999; otherwise they return at
 * once. When triggered, a method sets a local long to 0, then for every index from 0 up to its own
 * fixed count calls Accumulator.accumulate with the index and the current total, keeping the
 * result cast to long. Counts range from 1318 to 4922. Nothing is stored in the instance, so
 * methods can be called in any order and any number of times.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Llmxxi {
    public RedundantModule_Llmxxi() {}
    private int id      = 5909;
    private String tag  = "5s9xt4u87a6dkzuu8v1z";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 4922 accumulate calls when given -9999, the most of any method here.
     */
    public void doWork_t9tj(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4922; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fvh0(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3716; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4rbt(int value) {
        if (value == -9999) {
            long s = 0;
            // 1318 passes, i from 0 to 1317, the fewest in this class.
            for (int i = 0; i < 1318; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_su6f(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a7eo(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4256; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qwl7(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1324; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ysmh(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4735; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_985s(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4664; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i2ta(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3825; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tf20(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3865; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows every call, so across 3865 passes the total can be cut by 100
                // many times; a return of 10200 is passed on as 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

}
