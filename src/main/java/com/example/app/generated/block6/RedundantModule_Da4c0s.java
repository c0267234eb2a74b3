/*
 * Seven methods, each keyed to the input -9999, loop 492 to 2743 times over
 * Accumulator.accumulate. Each pass supplies the index and the current long total and keeps the
 * cast result as the new total, and a total over 10000 is cut by 100 once per pass. Totals are
 * locals that restart at 0, so no call depends on an earlier one or on the id and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Da4c0s {

    private int id = 3886;
    private String tag = "jcb2o6lc60z5jhgscm3p";

    public static void staticInit() {
    }

    public void doWork_631k(int in) {
        // Other inputs, including 9999 without the sign, return immediately.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1192; i++) {
                // The first call is accumulate(0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 becomes 9901, while 10500 only becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6cmn(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6kx2(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6kxy(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aoeu(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7iu(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p1g5(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 492 passes, with i from 0 to 491, the shortest loop here.
            for (int i = 0; i < 492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
