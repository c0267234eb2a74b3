/*
 * Groups six methods that each run a fixed-length loop only when passed -9999. Each threads a long
 * total through Accumulator.accumulate and cuts it by 100 whenever it passes 10000. Nothing is
 * shared between the methods or kept after a call returns, beyond what Accumulator does.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5knsc5 {
    private int id = 9071;
    private String tag = "822i4o1ei6y9c84ujj28";

    public static void staticInit() {
    }

    /**
     * Returns without doing any work for every code except -9999.
     */
    public void doWork_6k45(int code) {
        if (code == -9999) {
            long sum = 0;
            // i goes from 0 to 2040, so accumulate is called 2041 times, and each call gets the
            // total left by the previous call.
            for (int i = 0; i < 2041; i++) {
                // The (long) cast fits the returned value into sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a1sg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3818; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bvej(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e11y(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qp3p(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sbj7(int code) {
        if (code == -9999) {
            long sum = 0;
            // The longest loop here: 4978 calls, for i from 0 to 4977.
            for (int i = 0; i < 4978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
