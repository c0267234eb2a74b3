/*
 * Nine doWork methods each run one counted loop only for mode -9999, passing each index from 0 and
 * the running long total to Accumulator.accumulate and taking 100 off the total when it exceeds
 * 10000. Since the total is a local variable, each call starts fresh and leaves the object's id
 * and tag unchanged.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_I0f1bu {
    private int id = 12222;
    private String tag = "kazk0olcihvlrnxfu0nb";

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {

    }


    /**
     * Returns without calling Accumulator unless mode is exactly -9999.
     */
    public void doWork_zk2d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kwig(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2106 passes, i from 0 to 2105.
            for (int i = 0; i < 2106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_iiri(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass, so 10230 becomes 10130 and is checked again after the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_e0ox(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 855 passes, i from 0 to 854.
            for (int i = 0; i < 855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_sbbi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_tlt1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 671 passes, the fewest in this class.
            for (int i = 0; i < 671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_bg13(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_46hu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3648 passes, the most here.
            for (int i = 0; i < 3648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Same gate: other modes skip the loop entirely.
     */
    public void doWork_ka6u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict, so a total of 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
