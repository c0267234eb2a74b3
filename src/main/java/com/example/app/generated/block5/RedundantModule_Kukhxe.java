/*
 * Five void methods each loop between 256 and 3003 times, but only when mode equals -9999. They
 * feed the index and a local long total to Accumulator.accumulate and cut 100 from the total when
 * it goes past 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kukhxe {
    /**
     * Private int set to 2825 when an instance is built.
     */
    private int id = 2825;
    private String tag = "glm02u6nj1jijhadf6cp";

    public static void staticInit() {}

    public void doWork_uwrx(int mode) {
        if (mode == -9999) {
            // Starts at 0 on every call, so two calls with -9999 run from the same starting value.
            long x = 0;
            for (int i = 0; i < 305; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_tnn6(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2159; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_zaww(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3003; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_gss5(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2104; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_0ryl(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 256 passes, with i running from 0 to 255.
            for (int i = 0; i < 256; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
