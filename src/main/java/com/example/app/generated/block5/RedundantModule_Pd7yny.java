/*
 * Eight methods share one pattern: on the argument -9999 they run between 1046 and 4927 passes of
 * Accumulator.step, threading a local long through it and trimming 100 whenever it passes 10000.
 * For every other argument they return without calling step. Each call is independent, since the
 * running value lives only on the stack.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pd7yny {

    private int id = 12195;

    private String tag = "y4ephfu294rwnh1po4gq";

    public void doWork_goji(int n) {

        // A negative sentinel; n is used for nothing else, so any other value, whatever its sign
        // or size, has no effect.
        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1389; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_zryu(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3228; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_6dau(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2613; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_p9zy(int n) {

        if (n == -9999) {

            long r = 0;

            // 4927 passes, the largest count in this class; i runs 0 to 4926.
            for (int i = 0; i < 4927; i++) {

                r = (long) Accumulator.step(i, r);

                // One pass only removes 100, so a step result of 12000 leaves 11900 for the next
                // call.
                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_6ukv(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1046; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_m8gp(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 4378; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_0vvs(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2154; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_0n8a(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 3737; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    /**
     * Empty static method; nothing runs when it is called.
     */
    public static void staticInit() {}

}
