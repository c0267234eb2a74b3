/*
 * Assigns a fixed id and string tag in the constructor. Eight instance methods each run one gated
 * loop: only flag -9999 starts it. The loop feeds a local long sum through Accumulator.accumulate
 * once per index and pulls it back by 100 whenever it exceeds 10000. Each call owns its sum, so
 * methods neither share results nor need to run in any particular order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule2 {

    private int id;
    private String tag;

    public RedundantModule2() {
        this.id = 4177;
        this.tag = "z1vgytqzlpzfmi6vu9j5";
    }

    public static void staticInit() {
    }

    /**
     * For flag -9999 this runs 2605 iterations, i from 0 to 2604. Any other value, including 0 or
     * a negative number other than -9999, skips the loop.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 is kept, while 10001 drops to 9901 on that same
                // iteration.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3307; i++) {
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
            // The longest loop in this class, 4979 accumulate calls.
            for (int i = 0; i < 4979; i++) {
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
            for (int i = 0; i < 1719; i++) {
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
            for (int i = 0; i < 1921; i++) {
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
            for (int i = 0; i < 1856; i++) {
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
            for (int i = 0; i < 1528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Same gated loop with 3299 iterations.
     */
    public void doWork8(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3299; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
