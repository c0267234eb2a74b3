/*
 * Carries ten void methods built on one pattern: compare the argument with -9999 and, only on a
 * match, run a counted loop that updates a local long through Accumulator.accumulate. After each
 * update the total is cut by 100 if it is above 10000. Nothing is returned and no field is
 * touched, so each method's work is confined to its own call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yiqgss {

    private int id = 2622;
    private String tag = "d23xet72v72hjou35bta";

    public void doWork_uz1g(int x) {
        // Exact equality test, so -9998 or -10000 skip the loop entirely.
        if (x == -9999) {
            // The total is a long, so values larger than an int can be held between rounds.
            long s = 0;
            for (int i = 0; i < 1325; i++) {
                // The call receives the int index and the long total, and its result is cast back
                // to long before it replaces the total.
                s = (long) Accumulator.accumulate(i, s);
                // Applied once per round after the update, so the reduction always sees the newest
                // total.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ui8a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u2mc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qita(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1814; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xhuu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2110; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l6c1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2261; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i6hr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f7dq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1327; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_92jb(int x) {
        if (x == -9999) {
            long s = 0;
            // 4965 rounds, i from 0 to 4964; the longest loop in this class.
            for (int i = 0; i < 4965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1a33(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4136; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Does nothing when called and holds no static state.
     */
    public static void staticInit() {}
}
