/*
 * Each public method checks its int argument against -9999. Only on a match does it fold the
 * indices 0 to n-1 into a local long through Accumulator.accumulate, lowering the value by 100
 * whenever it climbs past 10000. The methods differ only in n, share no state and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6n4x1s {

    private int id = 833;
    private String tag = "omzjokxxz9iy5cbg96o9";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 2747 calls to Accumulator.accumulate, and the final total is dropped
     * when the method returns.
     */
    public void doWork_ldt9(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2747; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_k8z2(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3471; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_a44y(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3489; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_k8jr(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4183; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_2bp4(int x) {
        if (x == -9999) {
            long y = 0;
            // This is the shortest loop in the class: 133 passes, i = 0 through 132.
            for (int i = 0; i < 133; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_13v2(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3687; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
