/*
 * Holds nine instance methods, each of which, when p equals -9999, runs a loop passing the index
 * and a local long total through Accumulator.accumulate. The total is cut by 100 whenever it
 * exceeds 10000. Every other p returns at once. Totals never leave the method, so calls share no
 * state and need no order. Pass counts run from 162 to 4808.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Prx2g5 {

    /**
     * Initialized to 3996 for every instance.
     */
    private int id = 3996;
    private String tag = "zkabk79kgv3lju3m3msc";

    /**
     * Empty body; a call returns immediately.
     */
    public static void staticInit() {
    }

    /**
     * The equality guard admits only -9999, which runs 2942 passes.
     */
    public void doWork_tcuh(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                // Each call gets the index and the prior total, so the result of pass n feeds pass
                // n+1.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 becomes 9901, while 10000 is left as is because the test is
                // strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3dj4(int p) {
        if (p == -9999) {
            long acc = 0;
            // The fewest passes here at 162, with i from 0 through 161.
            for (int i = 0; i < 162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wdhq(int p) {
        if (p == -9999) {
            long acc = 0;
            // The longest loop in the class at 4808 passes.
            for (int i = 0; i < 4808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy9e(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ick9(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qk8f(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3aar(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wht(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehjv(int p) {
        if (p == -9999) {
            long acc = 0;
            // This last method runs 3773 passes for -9999 and none otherwise.
            for (int i = 0; i < 3773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
