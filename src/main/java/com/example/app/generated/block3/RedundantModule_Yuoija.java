/*
 * Ten instance methods run the same guarded loop: only seed -9999 starts it, and each pass gives
 * Accumulator.combine the index and the current local long total, stores the result, and lowers it
 * by 100 if it is above 10000. For every other seed the method returns at once. Each call begins
 * again from 0 and keeps nothing afterwards, so methods and instances do not influence one
 * another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yuoija {
    private int id = 7033;
    private String tag = "0qf4wt3628vcmsuif9di";

    public static void staticInit() {
    }

    /**
     * Seed -9999 triggers 406 combine calls, with i from 0 through 405.
     */
    public void doWork_0ld5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 406; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_69sx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3101; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * At 403 passes, with i from 0 through 402, this is the shortest loop in the class.
     */
    public void doWork_6r4l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 403; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_afhu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1781; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jzhz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2094; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l775(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3217; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Seed -9999 makes 4288 passes, the most in this class.
     */
    public void doWork_n345(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4288; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2jd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2460; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s2yq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2453; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_za5d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Seed -9999 gives 761 passes, with i from 0 through 760.
            for (int i = 0; i < 761; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Only a total strictly above 10000 triggers the cut, once per pass: 10000 stays,
                // while 10040 becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
