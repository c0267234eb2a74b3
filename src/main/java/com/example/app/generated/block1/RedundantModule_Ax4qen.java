/*
 * Eight methods follow one pattern. When the argument is exactly -9999, each calls
 * Accumulator.accumulate a fixed number of times, from 2460 to 4609 depending on the method,
 * passing the loop index and the total so far. After each call the total drops by 100 if it is
 * above 10000. Each method keeps its total in a local that starts at zero, so none depends on
 * another having run.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ax4qen {
    private int id = 14261;
    private String tag = "gkd13g8tytfcmyqye73o";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 3579 calls, with i from 0 to 3578.
     */
    public void doWork_0ne2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3579; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict: 10000 stays, while 10050 becomes 9950.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2dwg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6y3b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3105; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j5uo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2460; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ka27(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Longest loop in this class, at 4609 iterations.
     */
    public void doWork_sgxw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4609; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sutb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2991; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y1qi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3876; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
