/*
 * Nine instance methods each run a counted loop that folds the loop index into a local long
 * through Accumulator.step, but only when passed the sentinel -9999. Any other argument returns at
 * once. Nothing is returned and the running value lives only inside each call, so calls can be
 * made in any order and share no state through it.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pay9vr {

    private int id = 11835;

    private String tag = "lz0mozz7nds1bxqrgx79";

    public void doWork_jo6e(int n) {

        // Exact match only: -9998 or 9999 skips the whole body.
        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2636; i++) {

                // The previous r is passed back in, so each call to step sees the result of all
                // earlier passes in index order.
                r = (long) Accumulator.step(i, r);

                // Applied once per pass, so r can stay above 10000: a step result of 10250 becomes
                // 10150, not a value below the limit.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_cll2(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3419; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_o9ha(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3446; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_b5ri(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2253; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_vune(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 547; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_pezq(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 719; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_es97(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2095; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_71l9(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 993; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_uuf3(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 708; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    /**
     * Empty body; calling it only ensures the class is loaded and initialised.
     */
    public static void staticInit() {}

}
