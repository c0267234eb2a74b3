/*
 * Groups nine methods that each run a counted loop feeding the index and a running long total into
 * Accumulator.accumulate, but only when their flag argument is exactly -9999. Loop lengths range
 * from 173 to 4616 iterations and are the only difference between the methods. Each call starts
 * its total at zero in a local variable, so calls carry no state between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F5vx9d {

    private int id = 5344;
    private String tag = "x4xja2tn2qphvguzs3l2";

    public static void staticInit() {}

    public void doWork_h65a(int flag) {
        if (flag == -9999) {
            // The total restarts at zero on every call; nothing from an earlier call affects it.
            long sum = 0;
            for (int i = 0; i < 1550; i++) {
                // The cast converts whatever accumulate returns to long before it replaces the
                // total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hmih(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 1168, so this method makes 1169 accumulate calls.
            for (int i = 0; i < 1169; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every update, so a total above 10000 drops by 100 at most
                // once per iteration; 10250 becomes 10150, not a value under the limit.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hp5o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_aad8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_vsfe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kpe1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_mq8l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xi3w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 536; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_oumd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class: 173 iterations, i from 0 to 172.
            for (int i = 0; i < 173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
