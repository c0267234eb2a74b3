/*
 * Ten methods follow the same flow: an argument equal to -9999 starts a loop with a fixed pass
 * count, and any other argument ends the call at once. Each pass sends the index and the prior
 * long result to Accumulator.accumulate and stores the returned value, cast to long. The stored
 * value is lowered by 100 if it exceeds 10000. No method reads the fields, and the total does not
 * survive the call, so calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6tn0x2 {

    private int id = 6703;
    private String tag = "ajwj4qafhts0k5msjec0";

    public static void staticInit() {
    }

    /**
     * On a match, 2020 passes run, with i from 0 to 2019.
     */
    public void doWork_ick1(int x) {
        if (x == -9999) {
            long y = 0;
            // The pass count is fixed in the code and does not depend on x, so -9999 always yields
            // exactly 2020 calls.
            for (int i = 0; i < 2020; i++) {
                // The previous total is passed back in each time, so every call builds on the
                // result of the one before it.
                y = (long) Accumulator.accumulate(i, y);
                // The reduction happens at most once per pass and only strictly above 10000: 10100
                // becomes 10000, and 10000 is left alone.
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_ryzp(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2045; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_x3u4(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2333; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_q8tp(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4824; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_1ifi(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4716; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_nm07(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4728; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_bsjk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3974; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_5jyg(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3278; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_dyne(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2065; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_1vqa(int x) {
        if (x == -9999) {
            long y = 0;
            // This is the shortest loop in the class: 203 passes, i = 0 through 202.
            for (int i = 0; i < 203; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
