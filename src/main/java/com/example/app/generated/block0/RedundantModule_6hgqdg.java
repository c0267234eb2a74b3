/*
 * Ten instance methods share one pattern: an equality check against -9999 gates a counted loop.
 * The loop threads a local long through Accumulator.accumulate and takes off 100 once the value
 * exceeds 10000. The methods differ only in loop count, from 739 to 4779 iterations, and touch no
 * fields, so no call order between them is required.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6hgqdg {
    private int id = 4530;
    private String tag = "d1r75j1m5tdwstyxrchj";

    public static void staticInit() {
    }

    /**
     * Called with -9999, this makes 4779 accumulate calls, the most in this class. With any other
     * int, such as 9999 or 0, it returns immediately.
     */
    public void doWork_vbiq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8moz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fj7k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mu6z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If a step lifts acc to 10120, this line brings it to 10020. That is still above
                // 10000, and the next iteration's call starts from 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zs9n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssu5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43wp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcqn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hb1x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * As in the other methods, acc is declared inside the guarded block, so every call begins from
     * 0 whatever earlier calls did.
     */
    public void doWork_0fwo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
