/*
 * Nine instance methods each check whether their int argument is exactly -9999. Only in that case
 * do they loop a fixed number of times, from 864 to 4469, calling Accumulator.accumulate with the
 * index and the running long total. Each loop subtracts 100 from the total in every round in which
 * it exceeds 10000. State stays in local variables: id and tag keep their initial values, and one
 * call cannot change what another does.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1q8e2a {
    private int id = 3506;
    private String tag = "8oimip7ru9kvu2eeswrh";

    /**
     * The body is empty, so this static method has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_a045(int code) {
        // Codes other than -9999, including 0 and negative values such as -1, skip the whole loop.
        if (code == -9999) {
            long sum = 0;
            // The bound is 4469, so k covers 0 to 4468 and there are 4469 calls.
            for (int k = 0; k < 4469; k++) {
                // The result of the previous call is the second argument here, so the rounds must
                // run in order; the cast puts the result back into a long.
                sum = (long) Accumulator.accumulate(k, sum);
                // Only one reduction of 100 happens per round. A total of 10350 needs several
                // rounds to fall below 10001, unless accumulate itself lowers it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fz85(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2210; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o0u8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2132; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qncj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3328; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sl9v(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3112; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t26p(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3364; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tdus(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4081; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wahg(int code) {
        if (code == -9999) {
            long sum = 0;
            // 864 rounds, the smallest bound in this class, with k from 0 to 863.
            for (int k = 0; k < 864; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x8yb(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4414 rounds, with the total starting from 0 again on every call.
            for (int k = 0; k < 4414; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
