/*
 * Eight methods repeat one guarded loop: when the code is -9999, each index and the current long
 * total pass through Accumulator.accumulate, and the result replaces the total. The methods vary
 * only in iteration count, from 620 to 4732. Every call begins at zero with its own local total,
 * so calls are independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qqu5zj {

    private int id = 13250;
    private String tag = "wbmyqwoksf33mxtvg23k";

    /**
     * An empty static method, so calling it has no observable effect.
     */
    public static void staticInit() {
    }

    /**
     * With -9999, 2913 iterations run, with i from 0 to 2912. Any other code, including negative
     * values other than -9999, returns at once.
     */
    public void doWork_1p8f(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2913; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The 100-point reduction applies at most once per iteration and only above 10000,
                // so 10099 becomes 9999.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6i1k(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3857; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7fcs(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1097; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a4dh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2050; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b94h(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1569; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class, with 620 iterations, run only for the sentinel code.
     */
    public void doWork_m2xe(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 620; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_shlt(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3381; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Longest loop in this class: 4732 accumulate calls, with i from 0 to 4731, for -9999 only.
     */
    public void doWork_xsse(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4732; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
