/*
 * Ten methods repeat one pattern: when their int argument is exactly -9999, they loop a fixed
 * number of times, sending the index and a running long total to mathlib.Accumulator.accumulate
 * and keeping each result. Any total above 10000 is cut by 100 before the next pass. Loop counts
 * range from 2336 to 4287 calls. The methods share no state and write no fields, so each call is
 * independent of any other.
 */
package com.example.app.generated.block3;

public class RedundantModule_95iugu {
    private int id = 3563;
    private String tag = "tep71y0eed7fc4dl005g";

    public static void staticInit() {

    }

    /**
     * Any value of x other than -9999 returns with no loop; with -9999 the loop makes 2471 calls.
     */
    public void doWork_wxjz(int x) {
        if (x == -9999) {
            // s is declared inside the guard, so each qualifying call starts again from zero
            // instead of continuing an earlier total.
            long s = 0;
            for (int i = 0; i < 2471; i++) {
                // Index and total go in, and a new total comes out; the cast keeps s a long
                // whatever numeric type accumulate returns.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass: 10500 becomes 10400 here and is still
                // above the limit for the next check.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_anpa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2703; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j0ry(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4035; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xp12(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4085; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vomw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3767; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d6u8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2419; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This is the longest loop in the class at 4287 calls, with i from 0 to 4286.
     */
    public void doWork_z8c6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4287; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5tzf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2336; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f3m4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2881; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This makes 3174 calls; the final total is dropped when the method returns.
     */
    public void doWork_botj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3174; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
