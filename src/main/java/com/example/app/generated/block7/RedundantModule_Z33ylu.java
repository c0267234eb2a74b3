/*
 * Nine instance methods, each gated on the input -9999, drive Accumulator.accumulate with an int
 * counter and a long running total for a fixed number of passes. After each call, a total above
 * 10000 is cut by 100. The methods differ only in their loop bounds, return nothing and write no
 * field, so their order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z33ylu {

    private int id = 9057;
    private String tag = "eaur7mxyqytp4vigocdl";

    /**
     * The field initializers assign id and tag before this empty body runs, so every new instance
     * starts with the same two values.
     */
    public RedundantModule_Z33ylu() {
    }

    /**
     * This method is static and has an empty body, so calling it needs no instance and changes no
     * state.
     */
    public static void staticInit() {
    }

    public void doWork_nx8h(int input) {
        // Any input other than -9999 skips the loop, so the call costs one comparison.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hyxe(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cfl8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ev1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4101; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v33g(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here: 532 calls, with i running from 0 to 531.
            for (int i = 0; i < 532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wl34(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is applied after each accumulate call, not before. The value passed in
                // on the next pass may therefore still exceed 10000, for example 10600 reduced to
                // 10500.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c0ka(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m4jx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1798; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_brmg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
