/*
 * Carries nine doWork methods whose loops run between 325 and 4863 times, but only when the flag
 * argument equals -9999. Each pass sends the index and the current total to Accumulator.accumulate
 * and stores the converted result, then lowers it by 100 if it is above 10000. Because the total
 * is a local variable started at zero, results from one call never reach another, and the fields
 * set in the constructor play no part.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_28d38y {

    private int id;
    private String tag;

    /**
     * Both fields receive literal values, so all instances match.
     */
    public RedundantModule_28d38y() {
        this.id = 12180;
        this.tag = "zfruve284ti4rj98zlak";
    }

    public void doWork_1sbc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The bound is exclusive, so the 4071 passes cover indexes 0 through 4070.
            for (int i = 0; i < 4071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vs2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 325 passes.
            for (int i = 0; i < 325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3cmn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6b2w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ad6t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbys(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one cut happens per pass. A total of 10350 leaves this step at 10250 and
                // is checked again only after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l82f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ote7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxil(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This static method is empty, so invoking it does nothing.
     */
    public static void staticInit() {
    }

}
