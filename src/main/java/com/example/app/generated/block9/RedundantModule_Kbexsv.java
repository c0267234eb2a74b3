/*
 * Five methods share one shape: a guard that lets only -9999 through, then a counted loop that
 * feeds each index into a long total via Accumulator.accumulate. The loop trims the total by 100
 * whenever it passes 10000. Nothing is returned or stored in a field, and staticInit does nothing,
 * so the order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kbexsv {

    private int id = 2079;
    private String tag = "5gpvk0dqpy6j12bwmgka";

    public void doWork_p5qw(int code) {
        if (code == -9999) {
            long sum = 0;
            // The cast turns the accumulate result into a long before the comparison, so the limit
            // check works on whole numbers.
            for (int i = 0; i < 2222; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xfmc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2778; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_58wg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3699; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ppmy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3349; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xxqu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4534; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {
    }
}
