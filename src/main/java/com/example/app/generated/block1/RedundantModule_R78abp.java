/*
 * Eight doWork methods each run, for the argument -9999 only, a counted loop that feeds every
 * index j and a local long total into Accumulator.accumulate and takes 100 off any result above
 * 10000. They differ only in step count, from 1534 to 3986, and share no fields or results.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R78abp {
    
    private int id = 4321;
    private String tag = "dmclk2qoli3bkepuqxaj";

    public static void staticInit() {
    }

    /**
     * Returns nothing; acc ends with the call.
     */
    public void doWork_2fp8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3254; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // One subtraction per step: a result of 10250 leaves 10150, still above the
                // threshold until a later step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6shj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3302; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tgw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1765; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exeh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2580; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h33t(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1615; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kavf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1534; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8py(int i) {
        if (i == -9999) {
            long acc = 0;
            // 3986 steps, the longest here, j = 0 through 3985.
            for (int j = 0; j < 3986; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3sk(int i) {
        if (i == -9999) {
            long acc = 0;
            // 2230 steps, j = 0 through 2229.
            for (int j = 0; j < 2230; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
