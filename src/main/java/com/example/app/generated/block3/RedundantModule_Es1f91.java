/*
 * Eight methods that each run a counted loop through Accumulator.accumulate, but only when passed
 * -9999; otherwise they return immediately. Each loop carries its own local total from one call to
 * the next, and the loop bound, from 624 to 4979 passes, is the only difference between the
 * methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 8 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Es1f91 {

    private int id = 5153;
    private String tag = "wtz9j0q9mrfaqm7mvbfp";

    public static void staticInit() {
    }

    public void doWork_16qg(int input) {
        if (input == -9999) {
            long s = 0;
            // 624 passes, the fewest in this class.
            for (int i = 0; i < 624; i++) {
                // The previous total is passed back in, so each step depends on all the earlier
                // ones and the passes must run in index order.
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901, while a total of 10000 is left untouched because
                // the test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_504u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3040; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5mrk(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1351; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5qa0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 728; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9a2w(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aklc(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4487; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n6a4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4216; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ptsb(int input) {
        if (input == -9999) {
            long s = 0;
            // 4979 passes, the most in this class; i stays well inside the int range.
            for (int i = 0; i < 4979; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
