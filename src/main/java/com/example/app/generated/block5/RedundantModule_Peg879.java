/*
 * Seven methods, each gated on the argument -9999, run a loop of 161 to 3322 iterations that
 * passes the index and a running long to Accumulator.step and pulls the value back by 100 whenever
 * it exceeds 10000. The running value is local, so calls neither depend on nor affect each other
 * through it.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Peg879 {

    private int id = 7185;

    private String tag = "3ad5ff89p46qzv6cdzft";

    public void doWork_9f5l(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3003; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_826x(int n) {

        if (n == -9999) {

            long r = 0;

            // 161 passes, so i takes values 0 through 160.
            for (int i = 0; i < 161; i++) {

                // The previous r is passed back in on each pass, so the order of indices matters
                // to the final value.
                r = (long) Accumulator.step(i, r);

                // Only the r left after this check is carried into the next step call.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_jwil(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1307; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_wys7(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 249; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_xphd(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3322; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_jxub(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2975; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_kx4z(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 529; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

}
