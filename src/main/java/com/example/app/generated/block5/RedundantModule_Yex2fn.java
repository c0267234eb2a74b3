/*
 * Seven void methods each guard a counted loop behind the test m == -9999. Inside, every pass
 * hands the index i and the current long total to Accumulator.accumulate, stores the result back,
 * and trims 100 when the result exceeds 10000. Totals are local and restart at 0, so no call
 * affects a later one, and the methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yex2fn {

    private int id = 8045;
    private String tag = "rjab38k96x8gmzma4nzn";

    /**
     * This no-argument constructor has an empty body; id and tag already hold their initial values
     * from the field initializers before it runs.
     */
    public RedundantModule_Yex2fn() {
    }

    public static void staticInit() {
    }

    public void doWork_1p0o(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1802; i++) {
                // Order matters here: the s passed in is the value left after the previous pass's
                // trim, not the raw result of the previous accumulate call.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5dvd(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4007; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_76yg(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_90oc(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 344; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_akap(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 990; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uo71(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3781; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xzww(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 1591; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
