/*
 * Gathers nine public void methods that each, only when handed -9999, feed loop indices into
 * Accumulator.accumulate and keep the running total in a local long. No method reads or writes an
 * instance field, and none depends on another, so they can be called in any order and on any
 * instance. The methods differ only in how many indices they pass, from 990 up to 4687. Every
 * other argument value returns at once without calling the library.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L9h92c {
    public RedundantModule_L9h92c() {}
    private int id      = 13729;
    private String tag  = "gdg9rzdfu5x5oa6cibm2";

    /**
     * Has an empty body, so calling it before or after creating instances changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Passes i = 0 through 3964 and the previous total to accumulate; the total starts at 0 and
     * never leaves this method.
     */
    public void doWork_qk0v(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Lowers the total by a fixed 100 once per pass whenever it tops 10000, so 10250
                // becomes 10150; the value is not clamped, so it can still sit above 10000 after
                // this step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7hhw(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1021; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_arus(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 990; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3imc(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4687; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f95s(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2768; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3se4(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4433; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4bi9(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p7jn(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2061; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nqmt(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
