/*
 * Nine doWork methods do work only for the input -9999, then call Accumulator.accumulate a fixed
 * number of times, from 784 to 4863, with the loop index and a running total kept in a local long.
 * Each call starts from zero and touches no field, so the methods are independent of one another
 * and of the id and tag values.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kuef3b {
    private int id = 5778;
    private String tag = "xupsud6nwh2mo2qvnx8h";

    public static void staticInit() {}

    public void doWork_40us(int input) {
        // Any other input, including 0 or a negative value other than -9999, skips the loop
        // entirely.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1393; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7vsz(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3029; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9bdu(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bz2k(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2306; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eeg9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 784; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fb5w(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1817; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hc9i(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tvge(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1432; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wpxk(int input) {
        if (input == -9999) {
            long s = 0;
            // At 4863 passes this is the longest loop in the class, with i running 0 through 4862.
            for (int i = 0; i < 4863; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every pass: if accumulate returns 10200, the total becomes
                // 10100, still above 10000, and is reduced again only after the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

}
