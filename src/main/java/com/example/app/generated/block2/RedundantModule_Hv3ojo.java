/*
 * Seven methods share one pattern: when mode is -9999 they loop a fixed number of times, feeding
 * each index and the running long total to Accumulator.accumulate and trimming 100 whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hv3ojo {
    private int id = 14932;
    private String tag = "pe84wfhwn6w8ey2ddhuj";

    /**
     * Static and empty, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {

    }


    /**
     * Returns without work unless mode equals -9999 exactly.
     */
    public void doWork_rmvc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so a total of 10001 becomes 9901, while 10000
                // itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_t9ux(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_o78m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_r9bc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 241 passes here, i running from 0 to 240.
            for (int i = 0; i < 241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_3m8w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_un0m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4902 passes, the most in this class.
            for (int i = 0; i < 4902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * acc is declared inside the mode check, so each call starts again from 0.
     */
    public void doWork_15wt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
