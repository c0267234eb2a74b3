/*
 * Ten instance methods perform a mode-gated accumulation: when mode is -9999, a local long starts
 * at 0 and, for each loop index, is replaced by Accumulator.accumulate of that index and itself,
 * then lowered by 100 if above 10000. Loop lengths range from 134 to 4820 passes, and since the
 * total stays local the methods can run in any order without affecting each other through this
 * class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ajfzh0 {
    private int id = 9953;
    private String tag = "sfznhvf9excj2frd5xuh";

    /**
     * Does nothing; the body is empty.
     */
    public static void staticInit() {
    }

    /**
     * Mode -9999 triggers 4042 accumulate calls; other modes, including 0 and 9999, return
     * immediately.
     */
    public void doWork_beyi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                // acc is read as the second argument before being overwritten, so each call sees
                // the previous result.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly greater than 10000 triggers the trim, so exactly 10000 is
                // kept and 10001 becomes 9901.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_c47k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 134 passes, i stops at 133; the shortest loop here.
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dfz8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dja8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dmm8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ix1w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in the class, 4820 passes.
            for (int i = 0; i < 4820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_stri(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_tfnu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_vgo5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_y7xl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
