/*
 * Gathers ten public methods sharing one loop shape: when mode equals -9999, each runs its own
 * fixed number of passes, from 364 to 3778, handing the index and the previous total to
 * Accumulator.accumulate and storing the result as a long. Whenever that total exceeds 10000, 100
 * is subtracted before the next pass. Every total begins at zero within its call and vanishes when
 * the call ends, so the methods keep no shared state and may be called in any order or repeatedly;
 * any other mode returns at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4fq34q {
    private int id = 10453;
    private String tag = "v698nnjv4d3goakw9ij7";

    public static void staticInit() {
    }

    /**
     * With mode -9999: 3216 passes, i from 0 to 3215.
     */
    public void doWork_nnjb(int mode) {
        if (mode == -9999) {
            // Reset on every call, so results never accumulate across calls.
            long sum = 0;
            for (int i = 0; i < 3216; i++) {
                // The long cast truncates toward zero if accumulate returns a floating type, so
                // 10000.9 becomes 10000 and escapes the cut below.
                sum = (long) Accumulator.accumulate(i, sum);
                // 10099 becomes 9999; only one 100 is removed per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5kkr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d9z2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The longest loop in this class: 3778 passes.
     */
    public void doWork_k58s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3778; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iosu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oedo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0bhd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2o37(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 364 passes, i from 0 to 363.
     */
    public void doWork_g5i1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ewf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
