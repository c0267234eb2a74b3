/*
 * Bundles ten void methods. Given the flag -9999, each calls Accumulator.accumulate once per index
 * over a fixed range and pulls the total back by 100 whenever it passes 10000. The total is
 * neither stored nor returned, and no method touches a field, so the instance carries no state
 * between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #11601
 */
public class RedundantModule_Bheku3 {

    /**
     * Fixed at 11601 by its initializer and not changed by any method shown.
     */
    private int id = 11601;
    private String tag = "ismjvmib83ow3alqygnb";

    /**
     * Has an empty body, so calling it once, many times, or not at all, before or after creating
     * instances, changes nothing.
     */
    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_1ihz(int flag) {
        // With any flag other than -9999 the method does no work and returns immediately.
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2616; j++) {
                // Starts from acc = 0 on the first pass with j = 0; each later call receives the
                // value left by the previous pass.
                acc = (long) Accumulator.accumulate(j, acc);
                // Applied after every call, so 10001 becomes 9901, and the next accumulate call
                // starts from that lowered value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5o9r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2334; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_haql(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 762; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k39z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4413; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkfa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1927; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofce(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 3169 passes in total; the count is fixed and does not depend on flag or on acc.
            for (int j = 0; j < 3169; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u62v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2490; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xraa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2410; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yo32(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2766; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2d6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 1292 iterations, with j ending at 1291.
            for (int j = 0; j < 1292; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
