/*
 * Four doWork methods act only on the argument -9999, looping a fixed number of times to pass each
 * index and a fresh local long total to Accumulator.accumulate. Any total above 10000 loses 100
 * per round, and nothing is returned or kept on the object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1bdr53 {
    private int id = 387;
    private String tag = "5mjuzm4hsp5g64ts8w0g";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_9uq5(int value) {
        if (value == -9999) {
            long sum = 0;
            // At 247 rounds, this is the fewest among these four methods.
            for (int i = 0; i < 247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For instance, 10099 becomes 9999, but 10000 is left as it is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hekm(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 838; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nkpd(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zeh2(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
