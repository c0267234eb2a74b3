/*
 * Five methods each run, only when called with -9999, a loop of 676 to 3200 passes that threads a
 * local long through Accumulator.step and lowers it by 100 whenever it exceeds 10000; nothing is
 * kept between calls.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pfeulo {

    private int id = 515;

    private String tag = "1aabrs8mgswbjeiksl7p";

    public void doWork_vfyf(int n) {

        if (n == -9999) {

            // Begins at zero, so the first step call always receives i = 0 and r = 0.
            long r = 0;

            for (int i = 0; i < 2243; i++) {

                r = (long) Accumulator.step(i, r);

                // The subtraction works on the long value after the cast, not on what step
                // returned.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_1fgc(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 676; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_akf8(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3200; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_n53r(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1479; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_tvoc(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2484; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public static void staticInit() {}

}
