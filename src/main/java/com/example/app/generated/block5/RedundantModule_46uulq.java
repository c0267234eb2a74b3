/*
 * Ten instance methods each drive Accumulator.accumulate through a counted loop, folding the index
 * into a running long total. They differ only in the loop bound, which here ranges from 202 to
 * 4754 passes. Each method acts only for code -9999 and keeps its total in a local, so instances
 * carry no state between calls and the methods need no particular call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_46uulq {
    private int id = 11515;
    private String tag = "t2q7ry4lhg7zmrvad4ji";

    /**
     * No statements, so it can be called any number of times without effect.
     */
    public static void staticInit() {
    }

    public void doWork_06r0(int code) {
        // Guard on the exact value -9999; every other int leaves the method without calling
        // Accumulator.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ail5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_avpq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bzyz(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop in this class: 202 calls, with i running 0 through 201.
            for (int i = 0; i < 202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows each accumulate call, so at most 100 is removed per pass; a
                // total of 10040 becomes 9940 and drops below the limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dhbd(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ehqb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_il72(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 851; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p29a(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4702; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v8kp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4467; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y76j(int code) {
        if (code == -9999) {
            long sum = 0;
            // Longest loop here: 4754 passes, i from 0 to 4753.
            for (int i = 0; i < 4754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
