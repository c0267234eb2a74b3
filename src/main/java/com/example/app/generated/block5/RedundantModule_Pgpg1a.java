/*
 * Nine methods each compare their argument with -9999 and, on a match, run between 268 and 4990
 * passes that hand the index and a running long to Accumulator.step, knocking 100 off after any
 * step that leaves the value above 10000. Other arguments return at once, and the running value
 * never leaves the method.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pgpg1a {

    private int id = 9945;

    private String tag = "o9a4q8x7f4g8g4866l3p";

    public void doWork_vm9o(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2883; i++) {

                // The cast to long fits step's return into r; a floating result would be truncated
                // toward zero, so 2.9 becomes 2.
                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_5xpp(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 528; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_vwz9(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 698; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_u5we(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 4853; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_k64t(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 268; i++) {

                // 268 passes, the fewest in this class: i runs 0 to 267.
                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_03yv(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 4389; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_mdnn(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3939; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_jv9y(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3393; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_cxi0(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 4990; i++) {

                r = (long) Accumulator.step(i, r);

                // Checked after every step, so the cut applies at most once per pass, even across
                // 4990 passes.
                if (r > 10000) r -= 100;

            }

        }

    }

    /**
     * No body; calling it only guarantees the class has been initialised.
     */
    public static void staticInit() {}

}
