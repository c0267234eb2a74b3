/*
 * Assigns a fixed id and string tag in the constructor. Ten instance methods each run a
 * fixed-count loop when called with flag -9999. The loop passes the index and a running long sum
 * to Accumulator.accumulate and keeps the result, subtracting 100 on any iteration where the sum
 * is above 10000. Each method's sum is local and starts at zero. No method depends on another
 * having run, and none leaves anything on the object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule9 {

    private int id;
    private String tag;

    public RedundantModule9() {
        this.id = 6017;
        this.tag = "0jzq60n7huojhfy7vy4l";
    }

    public static void staticInit() {
    }

    /**
     * For flag -9999 this makes 3888 accumulate calls, i from 0 to 3887. Other flags return at
     * once.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3888; i++) {
                // The cast result replaces sum, so the value reaching the threshold check is
                // accumulate's output for this index.
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict test leaves 10000 untouched, and one pass cuts 100 at most. Starting
                // from 10250, the sum reads 10150 after this step.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // Same gated loop with 4433 iterations.
            for (int i = 0; i < 4433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1100; i++) {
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
            for (int i = 0; i < 1811; i++) {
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
            for (int i = 0; i < 3806; i++) {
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
            for (int i = 0; i < 2995; i++) {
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
            for (int i = 0; i < 318; i++) {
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
            for (int i = 0; i < 2071; i++) {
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
            // The longest loop in this class, 4929 iterations, i from 0 to 4928.
            for (int i = 0; i < 4929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop in this class, 179 iterations, under the same -9999 gate.
     */
    public void doWork10(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
