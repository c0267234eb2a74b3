package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Holds seven doWork_ methods that each loop a set number of times, from 824 to 3965 passes,
 * sending the index and running total to Accumulator.accumulate and keeping the result as a long.
 * A loop runs only for flag == -9999. Every call starts from a zero total in a local variable, so
 * calls do not see one another's results.
 */
public class RedundantModule_Xfgady {
    private int id = 11448;
    private String tag = "1k090lch4c8zixqu5s5o";

    public static void staticInit() {
    }

    /**
     * i runs 0 through 1732 when flag is -9999; for every other flag the method returns without
     * calling accumulate.
     */
    public void doWork_9jx4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a36o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfgm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j01i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mi8u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_we44(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1fu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 loses 100 on this pass: 10001 becomes 9901, while 10000
                // itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
