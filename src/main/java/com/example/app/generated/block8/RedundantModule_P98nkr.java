/*
 * Provides nine methods that each act only when given -9999: they run a loop of fixed length, pass
 * the index and a local running total to Accumulator.accumulate, and store the result cast to
 * long. A result above 10000 loses 100 on that pass; one exactly at 10000 is kept. Other inputs
 * return at once. Since the total is created fresh inside each call, the methods can be invoked in
 * any order with no effect on each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P98nkr {

    private int id = 4468;
    private String tag = "a4095w25hxj0s9tgryqk";

    public static void staticInit() {
    }

    /**
     * For -9999 this calls accumulate 4398 times, i from 0 to 4397.
     */
    public void doWork_asq0(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4398; i++) {
                // The running total is the second argument, so each call builds on the one before
                // it.
                x = (long) Accumulator.accumulate(i, x);
                // With 10100 returned, the pass ends at 10000 and the next pass starts from there.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_sfow(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3431; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class at 4506 passes.
     */
    public void doWork_3bnd(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4506; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3jca(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2329; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here, 239 passes.
     */
    public void doWork_1yj3(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 239; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_4fft(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2819; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gs1b(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3438; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wd2w(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 784; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Same steps with 3261 passes.
     */
    public void doWork_k6iq(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3261; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
