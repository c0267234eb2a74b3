/*
 * Seven methods run loops of 243 to 4751 passes, only for input -9999. Each pass gives the index
 * and a local long to Accumulator.accumulate and cuts any result above 10000 by 100. Each call
 * begins at zero and keeps nothing afterwards.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4qmwgl {
    private int id = 13670;
    private String tag = "8f28qogf4nehp7ggpvua";

    public static void staticInit() { }

    public void doWork_bods(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2072; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_brht(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 243 passes, the fewest here.
            for (int i = 0; i < 243; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e3w3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3702; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gler(int input) {
        if (input == -9999) {
            long s = 0;
            // Runs 4751 passes with i from 0 to 4750, the most in this class.
            for (int i = 0; i < 4751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h6xe(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4076; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l7ii(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2030; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v4hx(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3107; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut uses a strict greater-than, so 10000 itself is left alone while 10100
                // drops to 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}
