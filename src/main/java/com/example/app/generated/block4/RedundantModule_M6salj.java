/*
 * Ten methods run the same guarded loop, which only a flag of -9999 starts. Each index from 0 to a
 * fixed bound is passed with the running long total to mathlib.Accumulator.accumulate, whose
 * result is cast to long and lowered by 100 if it exceeds 10000. Each total is local to its method
 * and nothing is returned. No method reads the id or tag fields, so the methods can run in any
 * order.
 */
package com.example.app.generated.block4;

public class RedundantModule_M6salj {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 4394;
    private String tag = "dsjp6e8o8kyieled3ijm";

    /**
     * Runs 446 iterations, i from 0 to 445, for flag -9999 only.
     */
    public void doWork_t2kq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 446; i++) {
                // The loop index and the prior total are the two arguments, in that order.
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // 10100 becomes 10000; 10000 itself is not above the limit and is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1mfd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4767; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n6n4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 712; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d3w5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 895; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0bib(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3904; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tb33(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 538; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqyh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2764; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Longest loop in this class: 4859 calls.
     */
    public void doWork_e6vi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4859; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 482 calls; a flag other than -9999 skips them all.
     */
    public void doWork_vnei(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 482; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uyb1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4085; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
