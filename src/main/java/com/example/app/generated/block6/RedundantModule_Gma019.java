/*
 * Ten doWork methods repeat one routine: on arg -9999 they loop a fixed number of times, passing
 * the index and a running long total into Accumulator.accumulate, keeping the long-cast result,
 * then taking 100 off any total that exceeds 10000. Other arg values return without calling
 * anything. Each total is a local that starts at 0 per call, so repeated calls do not build on
 * each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gma019 {
    private int id = 4576;
    private String tag = "ka726e5oz2n4c9lz00yf";

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_1tv4(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This runs 4892 passes, with i from 0 to 4891, and the int index cannot overflow at
            // this bound.
            for (int i = 0; i < 4892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Negative totals are never adjusted, since only values above 10000 trigger the
                // subtraction.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3a4w(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6fsx(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 1051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7jnw(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a70a(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cqub(int arg) {
        if (arg == -9999) {
            long s = 0;
            // There are only 232 passes here, with i from 0 through 231.
            for (int i = 0; i < 232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gwfj(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h9ci(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 945; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l0la(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vopq(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows each call, so the new total, not the old one, decides whether
                // 100 is removed.
                if (s > 10000) s -= 100;
            }
        }
    }
}
