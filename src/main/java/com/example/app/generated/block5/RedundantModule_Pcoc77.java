/*
 * Six methods each loop a fixed number of times, 104 to 4743, calling Accumulator.step with the
 * index and the running total, but only for the argument -9999. The total is trimmed by 100
 * whenever it passes 10000 and is local to the call.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pcoc77 {

    private int id = 9025;

    private String tag = "s0cb86zltsiua2ddi4td";

    public void doWork_v6e9(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1197; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_67g0(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 4743; i++) {

                r = (long) Accumulator.step(i, r);

                // Subtracts a fixed 100 rather than resetting, so r keeps the rest of what step
                // returned.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_becn(int n) {

        if (n == -9999) {

            long r = 0;

            // Index i runs 0 to 103; step sees each value once, in ascending order.
            for (int i = 0; i < 104; i++) {

                r = (long) Accumulator.step(i, r);

                // The check uses strict greater-than: exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_zhty(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 4374; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_abxc(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3963; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_6rn1(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1911; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    /**
     * No body; a call has no effect besides triggering class initialisation on first use.
     */
    public static void staticInit() {}

}
