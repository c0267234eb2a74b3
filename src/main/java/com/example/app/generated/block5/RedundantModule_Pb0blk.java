/*
 * Five methods repeat the same guarded loop with different iteration counts, from 893 to 4611.
 * Each runs only when its argument equals -9999 and keeps its running value in a local, so nothing
 * persists between calls.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Pb0blk {

    private int id = 3935;

    private String tag = "t8u8i20pk68jwg6f270o";

    public void doWork_b320(int n) {

        if (n == -9999) {

            // Reset to 0 on every call, so no result carries over from one call to the next.
            long r = 0;

            for (int i = 0; i < 4611; i++) {

                // The long cast converts whatever numeric type step returns; a floating result
                // would be truncated toward zero.
                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_njjt(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 4519; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_ixg9(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 2309; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_vqcy(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 893; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public void doWork_4khy(int n) {

        if (n == -9999) {

            long r = 0;

            for (int i = 0; i < 1804; i++) {

                r = (long) Accumulator.step(i, r);

                if (r > 10000) r -= 100;

            }

        }

    }

    public static void staticInit() {}

}
