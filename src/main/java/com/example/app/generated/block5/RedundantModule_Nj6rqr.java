/*
 * Seven methods follow one scheme. On the exact argument -9999 they run a loop of fixed length,
 * each step replacing a local long total with the cast result of Accumulator.accumulate(index,
 * total) and then trimming 100 from it when it is above 10000. Other arguments do nothing, and
 * because the total is local, calls do not affect each other or the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nj6rqr {

    private int id = 12365;
    private String tag = "dqf4zbwhjyqmpdcvptfc";

    public static void staticInit() {}
    /**
     * 661 steps, with i from 0 to 660.
     */
    public void doWork_g461(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one trim per step: 10100 drops to 10000, which then passes the next
                // check untouched.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_htgv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ouum(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1672; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ssif(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4601 steps under the same -9999 gate.
            for (int i = 0; i < 4601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_w8hi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_zeqh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_zxhz(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3919 steps; the index is passed as an int and the total as a long on every call.
            for (int i = 0; i < 3919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
