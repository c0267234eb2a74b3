/*
 * Eight doWork methods run the same guarded loop with different bounds. Only key -9999 opens the
 * loop; every other key returns at once. Inside, each index and the current total go to
 * Accumulator.accumulate, the result is kept as a long, and a total above 10000 is reduced by 100.
 * The total is local and starts at 0, so calls share no state and need no set order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_69cr91 {

    private int id = 5258;
    private String tag = "s4yh7htnsyxzfa4idrb2";

    public RedundantModule_69cr91() {
    }

    public static void staticInit() {
    }

    public void doWork_7y0t(int key) {
        // An exact match on -9999 is needed; -9998 or 9999 do nothing.
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3906; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_n43y(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 381 passes, i from 0 to 380, the shortest loop in this class.
            for (int i = 0; i < 381; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_b2ey(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2847; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_dj9y(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4449; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // The check runs after every call, so a total above 10000 loses 100 per pass;
                // 10150 becomes 10050, still above, and the next pass checks again.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_o26n(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3060; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_d9n6(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 724; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_v295(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1806; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_gsp8(int key) {
        if (key == -9999) {
            long temp = 0L;
            // With the bound 3117, accumulate is called 3117 times, i running 0 through 3116.
            for (int i = 0; i < 3117; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
