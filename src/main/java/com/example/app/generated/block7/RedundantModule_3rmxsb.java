/*
 * Ten methods share one shape: for mode -9999 each starts a long total at 0 and loops a fixed
 * number of times. On each pass it replaces the total with mathlib.Accumulator.accumulate(i, acc),
 * then subtracts 100 if the result is above 10000. Any other mode skips all of this. The methods
 * need no call order, because each keeps its total in a local variable.
 */
package com.example.app.generated.block7;

public class RedundantModule_3rmxsb {
    private int id = 7837;
    private String tag = "cogqlh4d3uee6b49hfzq";
    /**
     * Has an empty body, so calling it changes nothing and no doWork method depends on it.
     */
    public static void staticInit() {}
    public void doWork_0quu(int mode) {
        // The loop body is reached only when mode is exactly -9999.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 847; i++) {
                // Each pass feeds accumulate the index and the total from the pass before, so the
                // result depends on call order within the loop.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one 100 step per pass: a value of 10250 becomes 10150 and stays over the
                // threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4raq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_akrk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e2po(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4901 passes, the longest loop here; i ends at 4900.
            for (int i = 0; i < 4901; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ev2f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4446; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mlva(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nz75(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q5ul(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rvkn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_syrp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 718 passes, the fewest of the ten methods.
            for (int i = 0; i < 718; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
