/*
 * Five methods, each running a fixed-length loop only for limit -9999, with counts between 719 and
 * 3380. A pass sends i and the running long through Accumulator.accumulate and lowers a result
 * above 10000 by 100. The methods keep their state in locals and read no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ka95tn {
    private int id = 6903;
    private String tag = "hnn3jevkrv8w5aau3acx";

    public static void staticInit() {}

    public void doWork_2cnr(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2050; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_fk7e(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 848; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // With 848 passes, i runs from 0 to 847 before the method returns.
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_paiz(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3380; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_b4w1(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 719; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_462i(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2580; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The strict greater-than means only values from 10001 upward are reduced, each by
                // 100 per step.
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
