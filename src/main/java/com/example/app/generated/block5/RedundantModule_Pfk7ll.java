/*
 * Five guarded loops, 2940 to 4892 passes each, feed the index and a running long into
 * Accumulator.step. They run only for the argument -9999 and hold no state outside the call.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pfk7ll {

    private int id = 9355;

    private String tag = "fpq7gt6qhpyetm4vpua9";

    public void doWork_di4m(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3006; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_07ag(int n) {

        if (n == -9999) {

            long r = 0;

            // 4892 passes: i goes 0 to 4891, and each pass makes one step call.
            for (int i = 0; i < 4892; i++) {

                r = (long) Accumulator.step(i, r);

                // Only a value strictly above 10000 triggers the cut, so 10050 becomes 9950 and
                // 10000 stays.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_2bcu(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3361; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_p5p5(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2940; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_mgof(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 4343; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    /**
     * Empty static method with no effect when called.
     */
    public static void staticInit() {}

}
