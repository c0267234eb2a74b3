/*
 * Methods share a -9999 guard. A match starts a loop of fixed length that passes the index and a
 * running long total to Accumulator.accumulate, stores the cast result and lowers it by 100
 * whenever it exceeds 10000. Loop lengths differ between methods. Each call begins at 0, returns
 * nothing and writes no field, so calls can be made in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ux8sia {

    private int id = 7925;
    private String tag = "wekwxoeps2jv450yh0xb";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop, which then runs 4220 times with i from 0 to 4219.
     */
    public void doWork_8lgp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4220; i++) {
                // Each result replaces the total and is passed into the next call. The first call
                // therefore receives i = 0 and a total of 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows each accumulate call. For example, 10400 becomes 10300 in that
                // step and is checked again only after the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bixx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ir8i(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the longest loop in the class: 4828 steps, i from 0 to 4827.
            for (int i = 0; i < 4828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mip4(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the shortest loop here: 560 iterations, i from 0 to 559.
            for (int i = 0; i < 560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mgih(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bqxc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a2g2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2zqt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kec8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This runs 2388 steps, i from 0 to 2387. Codes other than -9999 do nothing.
     */
    public void doWork_vih0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
