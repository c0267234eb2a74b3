/*
 * Holds nine instance methods that share one shape. Each takes an int, and only when that int
 * equals -9999 runs a fixed-length loop that feeds the loop index and a running long total through
 * Accumulator.accumulate. It pulls the total down by 100 whenever it passes 10000. The methods
 * differ only in loop length, share no state with one another or with the two fields, and need no
 * call order. The total is local, so nothing is returned or stored.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4wnapn {

    private int id = 4605;
    private String tag = "1k51f27tk95om2vv08fz";

    public static void staticInit() {}

    public void doWork_w7gg(int v) {
        // Any argument other than -9999 returns at once without calling Accumulator.
        if (v == -9999) {
            long sum = 0;
            // Runs 3758 times with i from 0 to 3757, and each pass feeds the previous total back
            // in.
            for (int i = 0; i < 3758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes off 100 once per pass, so a total of 10050 becomes 9950, while 10500 only
                // falls to 10400 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ynrw(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4565; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ipj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xxlr(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zkcr(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qw8h(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d259(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k6zo(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7z8w(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
