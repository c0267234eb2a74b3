/*
 * Holds an id and string tag assigned in the constructor, and ten instance methods that each loop
 * over Accumulator.accumulate when their flag argument equals -9999. Each method starts a fresh
 * local sum at zero. It reduces the sum by 100 on any iteration where it exceeds 10000, and drops
 * it when the call returns. No state passes between methods or onto the object, so calls are
 * independent of each other and of order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule1 {

    private int id;
    private String tag;

    public RedundantModule1() {
        this.id = 13537;
        this.tag = "7ys4yhy4vex035ej019x";
    }

    public static void staticInit() {
    }

    /**
     * For flag -9999 this makes 1021 accumulate calls, i from 0 to 1020. Other flags return
     * immediately.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1021; i++) {
                // accumulate receives the current index and the current sum. Its cast result
                // becomes the next sum, so each step depends on every earlier one.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means a sum far above 10000 only falls by 100 per
                // iteration. At 10500 it takes five passes of reduction alone to get back to
                // 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2092; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop here, 209 iterations, under the same -9999 gate.
     */
    public void doWork3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork5(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3195; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork6(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 362; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork8(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork9(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // The longest loop in this class, 4985 accumulate calls, i from 0 to 4984.
            for (int i = 0; i < 4985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Same gated loop with 1505 iterations.
     */
    public void doWork10(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1505; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
