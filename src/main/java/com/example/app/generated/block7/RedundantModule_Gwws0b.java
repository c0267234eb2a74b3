/*
 * Ten methods of the same form run a bounded loop through mathlib.Accumulator.accumulate, but only
 * when the caller passes seed -9999. They differ only in how many passes they make, from 556 to
 * 4922. Each keeps its total in a local long that starts at zero, so no call sees the result of an
 * earlier one, and the instance's fields are left unchanged.
 */
package com.example.app.generated.block7;

public class RedundantModule_Gwws0b {
    /**
     * These are per-instance values fixed by initializers when the object is constructed, and
     * nothing in this class changes them afterward.
     */
    private int id = 4167;
    private String tag = "w2ee9pr2880jtuhrkgsj";
    public static void staticInit() {}
    public void doWork_6pco(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop index is also the first argument to accumulate, so the calls see i = 0, 1,
            // ..., 2298 in that order.
            for (int i = 0; i < 2299; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i2en(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 556; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpyi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jnsj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4308; i++) {
                // Whatever type accumulate returns, the cast turns it into a long before it
                // replaces acc, and the next pass hands this new value back in.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_777m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ezcg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8w8x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p5qy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3600; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_58pk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4681; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xg4h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest count in the class: 4922 passes, each of which may apply one
            // trim of 100 afterward.
            for (int i = 0; i < 4922; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
