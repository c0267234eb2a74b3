/*
 * Gates a counted Accumulator.accumulate loop behind the single argument -9999 in each doWork
 * method, and every other int returns straight away. Inside, the index and running sum go into
 * accumulate, the result becomes the new long sum, and a sum above 10000 loses 100 before the next
 * pass. The bodies match apart from the pass count, and with the sum local and fields untouched,
 * calls need no order or prior setup.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_G5bcbh {

    private int id = 10194;
    private String tag = "ddqtmhhmio4ebpnogr3v";

    public static void staticInit() {
    }

    /**
     * The longest loop here: 4816 passes, i = 0 through 4815.
     */
    public void doWork_29bb(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            // Starts at zero on every call, so nothing from another method or an earlier call
            // feeds in.
            long sum = 0;
            for (int i = 0; i < 4816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5ftv(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3386; i++) {
                // 3386 calls, each getting the index and the sum left by the previous pass, so the
                // result depends on pass order.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8n5p(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // The trim runs before the next accumulate call, so that call sees the lowered
                    // sum: 10040 becomes 9940 first.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cuev(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cwsr(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_heyu(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jky5(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lhdp(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // 1785 passes, i = 0 through 1784, and only n = -9999 gets here.
            for (int i = 0; i < 1785; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
