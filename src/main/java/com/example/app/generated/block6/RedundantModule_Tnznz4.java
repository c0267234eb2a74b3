/*
 * Groups doWork methods of one shape: the argument is compared with -9999, and only on a match
 * does a loop call Accumulator.accumulate once per index from 0 upward, feeding the previous total
 * back in. Each call starts its long total at 0, and the methods share no state, so calls may come
 * in any order or repeat. The per-instance id and tag are set by their initializers.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tnznz4 {
    public static void staticInit() {}
    private int id = 12736;
    private String tag = "2f9rmi3bma9xcbtgp65h";

    public void doWork_0202(int x) {
        // Exact-match check; all other ints, including negative values near -9999, return without
        // any Accumulator call.
        if (x == -9999) {
            long s = 0;
            // With -9999 this runs 4452 times, i from 0 to 4451, each call seeing the total left
            // by the one before.
            for (int i = 0; i < 4452; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly-greater test: a total of 10000 is kept, 10001 becomes 9901, and a total
                // far above the limit sheds only 100 per step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v6kk(int x) {
        if (x == -9999) {
            long s = 0;
            // At 244 calls (i = 0 to 243), this is the shortest loop in the class; the cost of a
            // matching call grows with this bound alone.
            for (int i = 0; i < 244; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_932w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_22yo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z1sd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4870; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qwot(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4665; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zygv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1660; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nixw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4192; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z6x5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y2lm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3901; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
