/*
 * Ten public doWork methods each wrap the same loop around Accumulator.accumulate, differing only
 * in how many times it runs. The loop runs only when the argument is -9999; it starts a long total
 * at zero, replaces it with each accumulate result cast to long, and knocks 100 off whenever that
 * result exceeds 10000. Nothing is returned or saved to a field, so each call starts from zero.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Nmyl8y {
    private int id = 13637;
    private String tag = "j0is13x531v448a4wddh";

    public static void staticInit() {
    }

    public void doWork_09a8(int input) {
        // Comparison is on the exact value; no range of inputs triggers the loop.
        if (input == -9999) {
            long sum = 0;
            // 2929 passes, i from 0 to 2928.
            for (int i = 0; i < 2929; i++) {
                // Argument order is index first, running total second.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than 10000: a result of 10001 is stored as 9901, one of 10000
                // unchanged; the lowered value feeds the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2q3y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3h5p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bh2c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2443; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c44x(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here: 267 passes.
            for (int i = 0; i < 267; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e2wy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4785; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ul3g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wq0h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y6cg(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4846 passes, i up to 4845.
            for (int i = 0; i < 4846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ydyc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
