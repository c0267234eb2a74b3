/*
 * Bundles eight methods with bounds from 563 to 4912 that do work only for flag -9999: each loops,
 * hands Accumulator.accumulate the index and a running long total, stores the cast result back,
 * and trims 100 when it exceeds 10000. No method returns a value or changes the instance, and
 * staticInit has an empty body, so there is no required call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule4030 {

    public static void staticInit() {
    }

    public void doWork2045Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // A loop bound of 2045 gives i values 0 to 2044.
            for (int i = 0; i < 2045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4912Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4912; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4233Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // The trim runs at most once per pass, so a result of 10500 leaves 10400,
                    // still over the limit.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4500Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4753Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * tag is a fixed string set at construction and not changed by any method here.
     */
    private String tag = "10j8a63x2qh2465v7aqe";
    public void doWork4894Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private int id = 4030;
    public void doWork563Times(int flag) {
        // Every other flag value, negative or positive, returns at once with no calls to
        // accumulate.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork1920Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
