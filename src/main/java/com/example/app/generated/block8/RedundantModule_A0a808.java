/*
 * Seven instance methods run one guarded loop that differs only in length. When the argument is
 * exactly -9999, a local long starts at 0 and is passed with each index through
 * Accumulator.combine. It drops by 100 whenever it passes 10000, while any other argument returns
 * at once. The running value never leaves the call, so calls share no state and need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A0a808 {
    private int id = 4068;
    private String tag = "npg5gppjyuj91ozzjajt";

    public static void staticInit() {}

    public void doWork_3qeo(int val) {
        // Only -9999 enters the loop; 0, -9998 or any other int skips it and never reaches
        // Accumulator.
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4122; i++) {
                s = (long) Accumulator.combine(i, s);
                // The test is strict and applied once per pass: 10000 stays, 10050 becomes 9950,
                // and 10300 becomes 10200, which is still above the bound.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0rrg(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1677; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fdva(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1389; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_368t(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4814; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ab4u(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4631; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wid6(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4542; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1au7(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2806; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
