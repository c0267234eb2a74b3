/*
 * Seven instance methods run one shared loop pattern over Accumulator.accumulate. The index and
 * the running long total go in, the result replaces the total, and totals above 10000 lose 100.
 * Pass counts range from 279 to 3865, and the loop runs only for code -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4g5bds {
    private int id = 3335;
    private String tag = "9cl651tsfj0ghe4fw3x7";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_0tl5(int code) {
        // Checked before the total is declared, so other codes cost only one comparison.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5jic(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b4vu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m6g5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_od3z(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop in this class: 279 passes, i from 0 to 278.
            for (int i = 0; i < 279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10060 drops to 9960 here, so the next pass starts below the limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qn4l(int code) {
        if (code == -9999) {
            long sum = 0;
            // 3865 passes, the longest here.
            for (int i = 0; i < 3865; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qpvu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
