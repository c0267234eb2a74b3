/*
 * Nine methods do nothing unless called with -9999; they then loop a fixed number of times, from
 * 219 to 4254 depending on the method. Every pass hands the index and the running long total to
 * Accumulator.accumulate, stores the cast result back in the total, and lowers it by 100 once it
 * exceeds 10000. The methods share no state and read neither field, so the order in which they are
 * called does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y6s7cg {

    private int id = 8763;
    private String tag = "2g7w68phdm7vw3hawods";

    public static void staticInit() {
    }

    public void doWork_5tns(int param) {
        if (param == -9999) {
            long res = 0;
            // This is the largest count in this class: 4254 calls, with i from 0 to 4253.
            for (int i = 0; i < 4254; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // The lowering happens at most once per pass, so a single return of 10250 ends the
                // pass at 10150, still over the limit.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_a5oo(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2785; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bwyd(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1376; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_hfep(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2586; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_js4f(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2079; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_p02l(int param) {
        if (param == -9999) {
            long res = 0;
            // Only 219 passes here, with i from 0 to 218.
            for (int i = 0; i < 219; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_scra(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1455; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_uhnd(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1070; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_urd0(int param) {
        if (param == -9999) {
            long res = 0;
            // This loop makes 653 passes; i never reaches 653 because the test is strict.
            for (int i = 0; i < 653; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
