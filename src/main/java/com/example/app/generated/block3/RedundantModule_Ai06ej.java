/*
 * Ten instance methods each perform a loop that is skipped unless mode equals -9999; inside,
 * Accumulator.accumulate takes the loop index and the running total, and its result, cast to long,
 * becomes the new total. Loop lengths range from 183 to 2934 passes. The total is local, so no
 * call depends on another through this class, and staticInit is empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ai06ej {
    private int id = 6533;
    private String tag = "ma95zja72gks4odcy87q";

    /**
     * Calling this has no effect; its body is empty.
     */
    public static void staticInit() {
    }

    /**
     * For mode -9999, 2899 calls are made with i from 0 to 2898; for any other mode the method
     * returns without touching Accumulator.
     */
    public void doWork_7n7i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                // Passing acc back in on every pass chains the results, so the final total depends
                // on the whole index sequence.
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals are compared after each call; 10000 is left alone, 10100 becomes 10000.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_c11e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_cigm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dhk7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_fk73(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * At 2934 passes this is the longest loop here.
     */
    public void doWork_gbe5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_gxo8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_nq3r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_p9rv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_v5ow(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in the class: 183 passes, last i 182.
            for (int i = 0; i < 183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
