/*
 * Ten instance methods follow one template and vary only the loop bound, from 130 to 4638 steps.
 * Each returns unless mode equals -9999. On a match it seeds a long total with zero and, each
 * step, sets it to Accumulator.accumulate of the index and the total. It subtracts 100 whenever
 * the total exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ev5pmu {
    private int id = 9507;
    private String tag = "mnfedxokxuv3q4qw6rk5";
    
    public static void staticInit() {}


    /**
     * Makes 1498 accumulate calls when mode is -9999.
     */
    public void doWork_4bkn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kzt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses > rather than >=, so 10000 itself is kept, while 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mhv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4jk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_andx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4638 steps, the longest loop in this class.
            for (int i = 0; i < 4638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be3q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eanx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyt5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 586 steps, for i from 0 to 585.
            for (int i = 0; i < 586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oldj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvrs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 130 steps, the shortest here; the last index passed is 129.
            for (int i = 0; i < 130; i++) {
                // Casting to long stores the result of accumulate in the total; a fractional value
                // would lose its fraction.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
