/*
 * Collects ten doWork methods that share one shape and differ only in loop length. On the flag
 * -9999 a method calls Accumulator.accumulate once per index from zero upward, feeding back the
 * previous total as a long, and takes 100 off whenever that total is above 10000. Totals are local
 * and reset on each call, so no ordering between methods or calls is needed.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vfgv5o {
    private int id = 12252;
    private String tag = "1w9367d3cn75ydneashc";

    public static void staticInit() {
    }

    /**
     * Every other flag value, 0 included, returns without any call to Accumulator.
     */
    public void doWork_5t6x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4068; i++) {
                // The long cast applies to accumulate's result, whatever its declared type, before
                // it is stored and tested.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: 10500 becomes 10400 and stays above the limit until a
                // later pass changes it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zi7i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3084; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wtnn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_28eb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a8h0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uh5b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 801 passes, the fewest in this class, with i from 0 to 800.
            for (int i = 0; i < 801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mtwk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2195; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0uho(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3600 passes, with i from 0 to 3599.
            for (int i = 0; i < 3600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0q4y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zplx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Same threshold and step as the other methods: above 10000, subtract 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
