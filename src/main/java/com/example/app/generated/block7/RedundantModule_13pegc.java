/*
 * Groups four doWork methods built on one loop. When the argument is -9999, a local long total
 * starts at zero and is replaced each round by Accumulator.accumulate of the round index and the
 * total, then trimmed by 100 if it exceeds 10000. Nothing is returned or stored on the object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_13pegc {
    private int id = 13827;
    private String tag = "p7wphaq9jlk8tzzwluh5";

    /**
     * Has an empty body, so no doWork method relies on it having been called first.
     */
    public static void staticInit() {
    }

    public void doWork_89n4(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cbup(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gbn2(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gnfd(int value) {
        if (value == -9999) {
            long sum = 0;
            // This method runs 486 rounds, so accumulate is called 486 times.
            for (int i = 0; i < 486; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
