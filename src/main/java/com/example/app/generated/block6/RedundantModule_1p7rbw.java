/*
 * When the code is -9999, each of six instance methods runs a counted loop of 289 to 4618 rounds.
 * The loop hands Accumulator.accumulate the loop index and the running long total, and lowers the
 * total by 100 each round it stands above 10000. No field is touched and the total is local, so
 * each call starts from 0 and the methods do not affect each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1p7rbw {
    private int id = 14666;
    private String tag = "u0j9k3u1tdro998fathi";

    /**
     * The method is empty and static, so calling it has no effect on any instance.
     */
    public static void staticInit() {
    }

    public void doWork_1xa3(int code) {
        // The loop is gated on an exact match with -9999; every other int returns at once.
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1188; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bebk(int code) {
        if (code == -9999) {
            long sum = 0;
            // k runs 0 to 288, so there are 289 calls, the fewest in this class.
            for (int k = 0; k < 289; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Strictly above 10000: 10100 becomes 10000, and 10000 is then left alone on the
                // next check.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bw0h(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4618; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ud1o(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4590; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uxr0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4351; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zhjw(int code) {
        if (code == -9999) {
            long sum = 0;
            // 3350 rounds, each using the total returned by the round before.
            for (int k = 0; k < 3350; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
