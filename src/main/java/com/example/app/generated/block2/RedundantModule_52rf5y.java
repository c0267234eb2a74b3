/*
 * Groups ten instance methods of one shape: given exactly -9999, each runs a loop of its own fixed
 * length that passes the loop index and a running long total to Accumulator.accumulate, and takes
 * 100 off the total whenever it exceeds 10000. No method reads or writes a field, and each starts
 * its total at 0 in a local variable. Calls therefore share no state and may come in any order and
 * any number of times.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_52rf5y {

    private int id = 8062;
    private String tag = "c3dvhgjjdj9dc2ih4xv7";

    public static void staticInit() {}

    /**
     * Any input other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * makes 1149 calls, for i from 0 to 1148.
     */
    public void doWork_4hgm(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1149; i++) {
                // The returned value, converted to long, becomes the total passed into the next
                // call, so every step builds on the previous step's adjusted total.
                x = (long) Accumulator.accumulate(i, x);
                // Only one 100 is taken per pass: a total of 10050 drops to 9950, but 20000 only
                // drops to 19900 and stays above the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8l6k(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 484; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d7ly(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 799; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_foxh(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3938; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kiw8(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1343; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nzcs(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2956; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q9jz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4368; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ud31(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2608; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yte8(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3358; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ywy6(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1950; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
