/*
 * Each method does work only for flag -9999, looping from i equal to 0 up to a fixed bound; every
 * step replaces a local long total with the result of Accumulator.accumulate on i and that total,
 * then takes 100 off if the total is over 10000. Other flags return straight away. The methods use
 * no field and keep nothing between calls, so their order does not matter to this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Efzq1z {
    private int id = 4342;
    private String tag = "k1gfdlnkw5y3omjfwq8g";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 155 times, the fewest in this class.
     */
    public void doWork_0bt7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 155; i++) {
                // The long cast fixes the type of what accumulate returns before it is stored back
                // into sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10150 is cut to 10050 here; exactly 10000 is left untouched because
                // the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 2315 steps.
     */
    public void doWork_1zp4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2315; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8dea(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 3462 steps.
     */
    public void doWork_8lw3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dzdz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 918 steps.
     */
    public void doWork_dzfh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gdd3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gwl4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2644; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 4862 steps, the most in this class.
     */
    public void doWork_pfc2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guarded loop, 395 steps.
     */
    public void doWork_wiv1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 395; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
