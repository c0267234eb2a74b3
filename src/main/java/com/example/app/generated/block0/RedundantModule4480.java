/*
 * Carries five methods which, only when flag is -9999, step i from 0 up to a fixed bound, pass i
 * and a local long total to Accumulator.accumulate, and subtract 100 from the result once it
 * exceeds 10000. staticInit is empty and no method touches the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule4480 {

    public static void staticInit() {
    }

    public void doWork2386Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2386; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4219Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork316Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With a bound of 316 the final index is 315.
            for (int i = 0; i < 316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "abjy8dqjhu6nsb9300nb";
    public void doWork2853Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * id stores 4480, the figure in the class name.
     */
    private int id = 4480;
    public void doWork2307Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10100 is reduced to 10000; a result of 9999 passes through
                // unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
