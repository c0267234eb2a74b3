/*
 * Eight doWork methods each gate a counted loop on mode -9999; inside, Accumulator.accumulate
 * receives the index and the current long total, and any result above 10000 is cut by 100 before
 * the next pass.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hxmfrd {
    /**
     * Each instance gets these fixed values from the initializers.
     */
    private int id = 762;
    private String tag = "wkmtehmiyxa0t2coppue";

    public static void staticInit() {

    }


    /**
     * 933 passes when mode is -9999; no work otherwise.
     */
    public void doWork_gu92(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rqva(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An exact 10000 is not trimmed; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mob8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4598 passes, the largest count in this class.
            for (int i = 0; i < 4598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_cbo2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens at most once a pass, so 10400 ends the pass at 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ule2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * The total starts at 0 each call; no state survives between calls.
     */
    public void doWork_ct6l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_q13n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_13za(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 305 passes, i from 0 to 304.
            for (int i = 0; i < 305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
