/*
 * Nine methods with the same guarded loop: if the argument is exactly -9999, each calls
 * Accumulator.accumulate with the index and the previous total for a fixed number of passes
 * between 299 and 4621. For any other argument a method returns without calling anything. Totals
 * are local to each call, so no method depends on another having run first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 9 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Ewd05y {

    private int id = 2753;
    private String tag = "vyrijxyclx8vekmhggvw";

    public static void staticInit() {
    }

    public void doWork_18ul(int input) {
        // The guard is an exact int match with no range check, so -10000 and -9998 also skip the
        // loop.
        if (input == -9999) {
            long s = 0;
            // 3097 passes, with i going from 0 to 3096.
            for (int i = 0; i < 3097; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3rbg(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1308; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_76vi(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4302; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dblq(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ep0s(int input) {
        if (input == -9999) {
            long s = 0;
            // 299 passes, the fewest in this class.
            for (int i = 0; i < 299; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_esxn(int input) {
        if (input == -9999) {
            long s = 0;
            // 4621 passes, the most in this class.
            for (int i = 0; i < 4621; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because only 100 is taken off, a total of 10100 lands exactly on 10000, while
                // one of 10101 stays above the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g1df(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 918; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iq4e(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1941; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_srtl(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3712; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
