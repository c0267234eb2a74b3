/*
 * Nine instance methods here repeat one guarded loop. When the int argument is -9999, a local long
 * total starting at 0 is passed with each loop index to Accumulator.accumulate, and after every
 * call it drops by 100 if it is above 10000. Loop bounds differ per method, from 246 to 4475
 * iterations, and nothing is returned or stored on the object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vo4z8d {

    private int id = 2687;
    private String tag = "nh83v5y614wy0g691b97";

    public static void staticInit() {}

    /**
     * The sentinel check comes first: any p other than -9999 skips the loop, so such calls cost
     * only one comparison.
     */
    public void doWork_0wnn(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1928; i++) {
                // The argument order is index then total; the cast to long is applied to whatever
                // accumulate returns before it replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fgvr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mlbe(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k25r(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bwdc(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_axb4(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9tqz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p31c(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7vyg(int p) {
        if (p == -9999) {
            long acc = 0;
            // With 246 iterations this is the shortest loop in the class; i stops at 245.
            for (int i = 0; i < 246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
