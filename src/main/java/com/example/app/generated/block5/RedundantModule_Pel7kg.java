/*
 * Ten methods repeat one guarded loop with iteration counts from 173 to 4872. Each compares its
 * argument with -9999 and, only on that exact value, starts r at zero and threads it through
 * Accumulator.step once per index, subtracting 100 after any step that leaves it above 10000. The
 * running value lives in a local, so the methods can be called in any order.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pel7kg {

    private int id = 13665;

    private String tag = "jablq8wkr7a4wiekjuwz";

    public void doWork_yh2l(int n) {

        // Any other value, including 0 and other negative numbers, skips the loop entirely.
        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1123; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_mmg3(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2704; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_zm7n(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3024; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_hs04(int n) {

        if (n == -9999) {

            long r = 0;

            // 173 iterations, the fewest in this class.
            for (int i = 0; i < 173; i++) {

                r = (long) Accumulator.step(i, r);

                // With a step result of exactly 10000 nothing is subtracted; at 10100 the value
                // drops to 10000.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_6t0d(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2365; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_sb8i(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2120; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_dkoz(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3228; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_x862(int n) {

        if (n == -9999) {

            long r = 0;

            // i counts up from 0, so step sees indices 0 through 3850.
            for (int i = 0; i < 3851; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_jgs7(int n) {

        if (n == -9999) {

            long r = 0;

            // The largest count here, 4872 passes, each making one call to step.
            for (int i = 0; i < 4872; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_mzdn(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 897; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    /**
     * Has an empty body, so calling it only causes class initialisation if that has not happened
     * yet.
     */
    public static void staticInit() {}

}
