/*
 * Eight methods share a single pattern: on the argument -9999 they loop 638 to 3650 times, calling
 * Accumulator.step with the index and the current running long, and take 100 off that value after
 * any step leaves it above 10000. On any other argument they return without work. The running
 * value is a local, so the methods share no state through it.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pfvnj1 {

    private int id = 10315;

    private String tag = "f3lwdsvaf4emjfseidua";

    public void doWork_z4eo(int n) {

        // Equality test on an int, so only -9999 itself enters the loop.
        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3650; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_c1mg(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 638; i++) {

                // The value returned by step replaces r rather than being added to it, so step
                // alone decides how the total grows.
                r = (long) Accumulator.step(i, r);

                // A single subtraction per pass; 10150 becomes 10050 and is still above the limit.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_cue1(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 722; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_g7ev(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1060; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_k621(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 865; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_mrqs(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 956; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_pbzx(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2313; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_4cio(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1909; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public static void staticInit() {}

}
